/*
 * Wraps a native COM object pointer behind the _HECRASGeometry interface, so Java callers can ask
 * for river, reach and node names, indices, counts and point arrays, and can call save. Static
 * factories build a wrapper from a raw int pointer or an IUnknown, and the protected constructors
 * pass the pointer, the interface ID and the AddRef choice to IDispatchJCW. Each interface method
 * fills a Variant array with one slot per parameter in declaration order, followed by a result
 * slot when it returns a value. It then calls vtblCall with its own offset and
 * _HECRASGeometry.IID, copies the slots back into the caller's arrays, and releases the Variants.
 * Array parameters act as in-out holders: a one-element array carries a single value each way, and
 * the caller reads the updated value from it afterwards.
 */
package RAS500.jcw;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

/**
 * Implements both the generated interface and IDispatch, so one wrapper object can be handed to
 * code expecting either.
 */
public class _HECRASGeometryJCW extends IDispatchJCW implements _HECRASGeometry, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check. Otherwise
     * doAddRef goes to the superclass constructor that takes no interface ID.
     */
    public static _HECRASGeometry get_HECRASGeometryFromComPtr(int ptr, boolean doAddRef)
            throws ComJniException {
        return ptr == 0 ? null : new _HECRASGeometryJCW(ptr, doAddRef);
    }

    /**
     * Same zero-to-null rule, but this overload wraps the pointer under _HECRASGeometry.IID and
     * takes no AddRef flag.
     */
    public static _HECRASGeometry get_HECRASGeometryFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new _HECRASGeometryJCW(ptr);
    }

    /**
     * A null IUnknown gives null; any other value is wrapped under _HECRASGeometry.IID.
     */
    public static _HECRASGeometry get_HECRASGeometryFromUnknown(IUnknown unk)
            throws ComJniException {
        return unk == null ? null : new _HECRASGeometryJCW(unk);
    }

    /**
     * Unlike the two-argument get_HECRASGeometryFromComPtr, this reaches the constructor that
     * sends both the IID and doAddRef upward. The literal true only selects that overload.
     */
    public static _HECRASGeometry convertComPtrTo_HECRASGeometry(int ptr, boolean doAddRef)
            throws ComJniException {
        return ptr == 0 ? null : new _HECRASGeometryJCW(ptr, true, doAddRef);
    }

    /**
     * Passes no interface ID to the superclass; only the two-argument pointer factory uses it.
     */
    protected _HECRASGeometryJCW(int ptr, boolean doAddRef) throws ComJniException {
        super(ptr, doAddRef);
    }

    protected _HECRASGeometryJCW(int ptr) throws ComJniException {
        super(ptr, _HECRASGeometry.IID);
    }

    /**
     * Lets subclasses and this package wrap a pointer under an interface ID other than
     * _HECRASGeometry.IID.
     */
    protected _HECRASGeometryJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected _HECRASGeometryJCW(IUnknown ptr) throws ComJniException {
        super(ptr, _HECRASGeometry.IID);
    }

    protected _HECRASGeometryJCW(IUnknown ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    /**
     * The dummy flag is never read. A second boolean is needed because the (int, boolean)
     * signature already belongs to the doAddRef-only constructor.
     */
    protected _HECRASGeometryJCW(int ptr, boolean dummy, boolean doAddRef) throws ComJniException {
        super(ptr, _HECRASGeometry.IID, doAddRef);
    }

    protected _HECRASGeometryJCW(int ptr, Guid iid, boolean doAddRef) throws ComJniException {
        super(ptr, iid, doAddRef);
    }

    @Override
    public int nRiver() throws ComJniException {
        // This method has no parameters, so the array holds only the result slot. It is seeded
        // with 0 and type code 3, the code every int slot in this class uses.
        Variant[] vRetArray = new Variant[1];
        vRetArray[0] = new Variant(0, (short) 3, true);
        try {
            // Offset 28 selects this method's native entry. Across this class the offsets rise by
            // 4 per method in declaration order, from 28 up to 88 for save, so inserting a method
            // means shifting every later offset.
            vtblCall(28, vRetArray, _HECRASGeometry.IID);
            // The return value is computed before the finally block runs, so the int is read out
            // before its Variant is released.
            return vRetArray[0].getInt();
        } finally {
            // Releasing inside finally frees every Variant even when vtblCall or the getter
            // throws.
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public String riverName(int[] River) throws ComJniException {
        Variant[] vRetArray = new Variant[2];
        // A one-element array becomes one Variant holding its value; for example, River = {3}
        // sends the single int 3. A null array or any other length goes through wrapCStyleArray
        // instead.
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        // The result slot starts as a null string with type code 8, the code every string slot in
        // this class uses, and getString reads it after the call.
        vRetArray[1] = new Variant((String) null, (short) 8, true);
        try {
            vtblCall(32, vRetArray, _HECRASGeometry.IID);
            // This repeats the exact test used to build slot 0, so the copy-back takes the same
            // branch as the packing. A one-element River gets its value back in River[0]; any
            // other array is refilled with getCStyleArrayValues.
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            // Read before finally releases slot 1, so the returned String outlives the Variant
            // that held it.
            return vRetArray[1].getString();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int riverIndex(String[] pRiverName) throws ComJniException {
        Variant[] vRetArray = new Variant[2];
        // The name is packed like the int parameters: one string becomes a single Variant of type
        // code 8, and null or any other length is wrapped as an array.
        vRetArray[0] = pRiverName != null && pRiverName.length == 1
                ? new Variant(pRiverName[0], (short) 8, true)
                : Variant.wrapCStyleArray(pRiverName, (short) 8);
        // The int result sits after the name slot, at index 1.
        vRetArray[1] = new Variant(0, (short) 3, true);
        try {
            vtblCall(36, vRetArray, _HECRASGeometry.IID);
            if (pRiverName != null && pRiverName.length == 1) {
                // The name slot is copied back as well, so after the call pRiverName[0] holds
                // whatever string the slot then contains.
                pRiverName[0] = vRetArray[0].getString();
            } else {
                vRetArray[0].getCStyleArrayValues(pRiverName);
            }
            return vRetArray[1].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int nReach(int[] River) throws ComJniException {
        Variant[] vRetArray = new Variant[2];
        // Same in-out packing for River as riverName uses; only the result type and the offset
        // differ.
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = new Variant(0, (short) 3, true);
        try {
            vtblCall(40, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            // The count comes from slot 1, after the single River slot.
            return vRetArray[1].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public String reachName(int[] River, int[] Reach) throws ComJniException {
        Variant[] vRetArray = new Variant[3];
        // Each index array is checked on its own. With River = {1} and Reach = {2}, slots 0 and 1
        // each hold one int and slot 2 receives the name.
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = new Variant((String) null, (short) 8, true);
        try {
            vtblCall(44, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            // Reach is copied back from slot 1 under its own length test, independent of how River
            // was handled.
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            return vRetArray[2].getString();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int reachIndex(int[] River, String[] pReachName) throws ComJniException {
        Variant[] vRetArray = new Variant[3];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        // The River index stays in slot 0 and the name follows in slot 1. The order of slots
        // follows the parameter order.
        vRetArray[1] = pReachName != null && pReachName.length == 1
                ? new Variant(pReachName[0], (short) 8, true)
                : Variant.wrapCStyleArray(pReachName, (short) 8);
        vRetArray[2] = new Variant(0, (short) 3, true);
        try {
            // Offset 48, between reachName at 44 and reachInvert_nPoints at 52.
            vtblCall(48, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (pReachName != null && pReachName.length == 1) {
                pReachName[0] = vRetArray[1].getString();
            } else {
                // When pReachName is not a one-element array, its values are refilled from slot 1
                // with getCStyleArrayValues.
                vRetArray[1].getCStyleArrayValues(pReachName);
            }
            return vRetArray[2].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int reachInvert_nPoints(int[] River, int[] Reach) throws ComJniException {
        // Three slots: River, Reach, then the int result at index 2.
        Variant[] vRetArray = new Variant[3];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = new Variant(0, (short) 3, true);
        try {
            vtblCall(52, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            return vRetArray[2].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public void reachInvert_Points(int[] River, int[] Reach, SafeArray[] PointsX,
            SafeArray[] PointsY) throws ComJniException {
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        // A null PointsX is sent as a Variant built from a null NativeMemory with type code 8192.
        // Otherwise element 0 is wrapped, so a non-null array of length 0 throws
        // ArrayIndexOutOfBoundsException before any native call.
        vRetArray[2] = PointsX == null ? new Variant((NativeMemory) null, (short) 8192)
                : new Variant(PointsX[0], true);
        // PointsY is packed into slot 3 by the same rule as PointsX.
        vRetArray[3] = PointsY == null ? new Variant((NativeMemory) null, (short) 8192)
                : new Variant(PointsY[0], true);
        try {
            // No result slot here; the output comes back only through the holder arrays.
            vtblCall(56, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            // Filled only when the caller passed a holder. With null, the slot is never read and
            // is released in finally.
            if (PointsX != null) {
                PointsX[0] = vRetArray[2].getSafeArray();
            }
            if (PointsY != null) {
                // PointsY[0] is replaced with the SafeArray read from slot 3, not merged into the
                // array that was passed in.
                PointsY[0] = vRetArray[3].getSafeArray();
            }
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int nNode(int[] River, int[] Reach) throws ComJniException {
        // Same River and Reach packing as reachInvert_nPoints, with the count in slot 2 and offset
        // 60.
        Variant[] vRetArray = new Variant[3];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = new Variant(0, (short) 3, true);
        try {
            vtblCall(60, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            return vRetArray[2].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public String nodeRS(int[] River, int[] Reach, int[] Node) throws ComJniException {
        // Three in-out indices fill slots 0 to 2, and the string result sits last at index 3.
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = Node != null && Node.length == 1 ? new Variant(Node[0], (short) 3, true)
                : Variant.wrapCStyleArray(Node, (short) 3);
        vRetArray[3] = new Variant((String) null, (short) 8, true);
        try {
            vtblCall(64, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            // Node gets its own copy-back branch. For example, Node = {5} is written back to
            // Node[0], while Node = {5, 6} is refilled through getCStyleArrayValues.
            if (Node != null && Node.length == 1) {
                Node[0] = vRetArray[2].getInt();
            } else {
                vRetArray[2].getCStyleArrayValues(Node);
            }
            // The string is taken from slot 3 before the Variants are released.
            return vRetArray[3].getString();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int nodeIndex(int[] River, int[] Reach, String[] pNodeRS) throws ComJniException {
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        // The node string goes in slot 2 after the two index slots, and the int result follows at
        // index 3.
        vRetArray[2] = pNodeRS != null && pNodeRS.length == 1
                ? new Variant(pNodeRS[0], (short) 8, true)
                : Variant.wrapCStyleArray(pNodeRS, (short) 8);
        vRetArray[3] = new Variant(0, (short) 3, true);
        try {
            vtblCall(68, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            if (pNodeRS != null && pNodeRS.length == 1) {
                // The string slot is written back, so pNodeRS[0] holds the slot's value after the
                // call.
                pNodeRS[0] = vRetArray[2].getString();
            } else {
                vRetArray[2].getCStyleArrayValues(pNodeRS);
            }
            return vRetArray[3].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int nodeType(int[] River, int[] Reach, int[] Node) throws ComJniException {
        // Packing matches nodeRS, but the result slot is an int seeded with 0.
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = Node != null && Node.length == 1 ? new Variant(Node[0], (short) 3, true)
                : Variant.wrapCStyleArray(Node, (short) 3);
        vRetArray[3] = new Variant(0, (short) 3, true);
        try {
            vtblCall(72, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            if (Node != null && Node.length == 1) {
                Node[0] = vRetArray[2].getInt();
            } else {
                vRetArray[2].getCStyleArrayValues(Node);
            }
            // The int result is read from slot 3 once all three index arrays have been copied
            // back.
            return vRetArray[3].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public String nodeCType(int[] River, int[] Reach, int[] Node) throws ComJniException {
        // The layout matches nodeRS exactly; only the offset, 76, differs.
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = Node != null && Node.length == 1 ? new Variant(Node[0], (short) 3, true)
                : Variant.wrapCStyleArray(Node, (short) 3);
        vRetArray[3] = new Variant((String) null, (short) 8, true);
        try {
            vtblCall(76, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            if (Node != null && Node.length == 1) {
                Node[0] = vRetArray[2].getInt();
            } else {
                vRetArray[2].getCStyleArrayValues(Node);
            }
            return vRetArray[3].getString();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public int nodeCutLine_nPoints(int[] River, int[] Reach, int[] Node) throws ComJniException {
        // Three index slots plus an int count at index 3, sent at offset 80.
        Variant[] vRetArray = new Variant[4];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = Node != null && Node.length == 1 ? new Variant(Node[0], (short) 3, true)
                : Variant.wrapCStyleArray(Node, (short) 3);
        vRetArray[3] = new Variant(0, (short) 3, true);
        try {
            vtblCall(80, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            if (Node != null && Node.length == 1) {
                Node[0] = vRetArray[2].getInt();
            } else {
                vRetArray[2].getCStyleArrayValues(Node);
            }
            return vRetArray[3].getInt();
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public void nodeCutLine_Points(int[] River, int[] Reach, int[] Node, SafeArray[] PointsX,
            SafeArray[] PointsY) throws ComJniException {
        // Five slots: three in-out indices followed by the two point holders. There is no result
        // slot.
        Variant[] vRetArray = new Variant[5];
        vRetArray[0] = River != null && River.length == 1 ? new Variant(River[0], (short) 3, true)
                : Variant.wrapCStyleArray(River, (short) 3);
        vRetArray[1] = Reach != null && Reach.length == 1 ? new Variant(Reach[0], (short) 3, true)
                : Variant.wrapCStyleArray(Reach, (short) 3);
        vRetArray[2] = Node != null && Node.length == 1 ? new Variant(Node[0], (short) 3, true)
                : Variant.wrapCStyleArray(Node, (short) 3);
        // A null holder becomes the type-code-8192 Variant around a null NativeMemory. Otherwise
        // PointsX[0] is wrapped, so a non-null holder needs at least one element.
        vRetArray[3] = PointsX == null ? new Variant((NativeMemory) null, (short) 8192)
                : new Variant(PointsX[0], true);
        vRetArray[4] = PointsY == null ? new Variant((NativeMemory) null, (short) 8192)
                : new Variant(PointsY[0], true);
        try {
            vtblCall(84, vRetArray, _HECRASGeometry.IID);
            if (River != null && River.length == 1) {
                River[0] = vRetArray[0].getInt();
            } else {
                vRetArray[0].getCStyleArrayValues(River);
            }
            if (Reach != null && Reach.length == 1) {
                Reach[0] = vRetArray[1].getInt();
            } else {
                vRetArray[1].getCStyleArrayValues(Reach);
            }
            if (Node != null && Node.length == 1) {
                Node[0] = vRetArray[2].getInt();
            } else {
                vRetArray[2].getCStyleArrayValues(Node);
            }
            // Each holder is checked separately, so a caller may ask for PointsX alone by passing
            // null for PointsY.
            if (PointsX != null) {
                PointsX[0] = vRetArray[3].getSafeArray();
            }
            if (PointsY != null) {
                PointsY[0] = vRetArray[4].getSafeArray();
            }
        } finally {
            for (int i = 0; i < vRetArray.length; i++) {
                vRetArray[i].release();
            }
        }
    }

    @Override
    public void save() throws ComJniException {
        // With no parameters and no result the array is empty, so the release loop below never
        // runs.
        Variant[] vRetArray = new Variant[0];
        // Offset 88 is the last one in this class. There is no try block, so an exception from
        // vtblCall goes straight to the caller, and no Variants exist to release.
        vtblCall(88, vRetArray, _HECRASGeometry.IID);
        for (int i = 0; i < vRetArray.length; i++) {
            vRetArray[i].release();
        }
    }
}
