// Stand-in for ComJni's Variant: a COM VARIANT as a type, a value and whether it is passed by reference.
// A callee writes its out-values into by-reference Variants with set().
package com.inzoom.comjni;

import java.lang.reflect.Array;

public class Variant {
    public static final short VT_EMPTY = 0, VT_I4 = 3, VT_R4 = 4, VT_BSTR = 8, VT_DISPATCH = 9, VT_BOOL = 11,
            VT_VARIANT = 12, VT_ARRAY = 8192;
    private final short vt;
    private final boolean byRef;
    private Object value;
    private Object cArray; // the Java array whose element 0 a C-style array Variant refers to

    private Variant(short vt, Object value, boolean byRef) {
        this.vt = vt;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant() {
        this(VT_EMPTY, null, false);
    }

    public Variant(boolean value, boolean byRef) {
        this(VT_BOOL, value, byRef);
    }

    public Variant(int value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    public Variant(float value, boolean byRef) {
        this(VT_R4, value, byRef);
    }

    public Variant(String value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    public Variant(Variant value, boolean byRef) {
        this(VT_VARIANT, value, byRef);
    }

    public Variant(SafeArray value, boolean byRef) {
        this(VT_ARRAY, value, byRef);
    }

    public Variant(IDispatch value, boolean byRef) {
        this(VT_DISPATCH, value, byRef);
    }

    public Variant(NativeMemory memory, short vt) {
        this(vt, memory, false);
    }

    public static Variant wrapCStyleArray(String[] array, short vt) {
        return wrap(array, vt);
    }

    public static Variant wrapCStyleArray(int[] array, short vt) {
        return wrap(array, vt);
    }

    public static Variant wrapCStyleArray(boolean[] array) {
        return wrap(array, VT_BOOL);
    }

    public static Variant wrapCStyleArray(float[] array) {
        return wrap(array, VT_R4);
    }

    private static Variant wrap(Object array, short vt) {
        Variant v = new Variant(vt, array == null || Array.getLength(array) == 0 ? null : Array.get(array, 0), true);
        v.cArray = array;
        return v;
    }

    /** Copies the value back into element 0 of the array that wrapCStyleArray wrapped. */
    public void getCStyleArrayValues(Object array) {
        if (array != null && array == cArray && Array.getLength(array) > 0 && value != null) Array.set(array, 0, value);
    }

    public int getInt() {
        return value == null ? 0 : (Integer) value;
    }

    public float getFloat() {
        return value == null ? 0 : (Float) value;
    }

    public boolean getBoolean() {
        return value != null && (Boolean) value;
    }

    public String getString() {
        return (String) value;
    }

    public Variant getVariant() {
        return (Variant) value;
    }

    public SafeArray getSafeArray() {
        return value instanceof SafeArray ? (SafeArray) value : null;
    }

    /** Writes an out-value (an Integer, Float, Boolean, String, SafeArray, Variant or COM object, as the type asks);
     *  as in COM, only a by-reference Variant takes it. */
    public void set(Object v) {
        if (byRef) value = v;
    }

    /** The pointer of the COM object this Variant holds; the Variant no longer holds it. */
    public int detachUnknownPtr() {
        int ptr = value == null ? 0 : ComLib.pointerOf((IUnknown) value);
        value = null;
        return ptr;
    }

    public void release() {
        value = null;
        cArray = null;
    }

    public static int sizeof() {
        return 16;
    }

    public static float jniGetFloat(int address) throws ComJniException {
        Variant v = NativeMemory.variantAt(address);
        if (v.vt != VT_R4) throw new ComJniException("VARIANT at " + address + " is not VT_R4 but " + v.vt);
        return v.getFloat();
    }

    public static String jniGetBSTR(int address) throws ComJniException {
        Variant v = NativeMemory.variantAt(address);
        if (v.vt != VT_BSTR) throw new ComJniException("VARIANT at " + address + " is not VT_BSTR but " + v.vt);
        return v.getString();
    }
}
