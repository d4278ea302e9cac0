/*
 * Wraps one COM interface pointer and turns each Java call into a call through that interface.
 * Each method packs its arguments into an array of Variant slots, calls vtblCall with its own
 * fixed offset and _HECRASController.IID, copies what the callee left in the slots back into the
 * caller's arrays, and releases every slot. The static factories map a zero pointer or a null
 * IUnknown to null; otherwise they build a wrapper through one of the protected constructors,
 * which pass the pointer, IID and reference-count flags to IDispatchJCW. A length-one argument
 * array sends element 0 and gets the returned value written back in place, while SafeArray holders
 * only ever use element 0. Results come back in an extra final slot, not as a Java return from
 * vtblCall, and the class keeps no fields of its own.
 */
package RAS500.jcw;

import RAS500._HECRASController;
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
* Java-COM-Wrapper (JCW)
*/
public class _HECRASControllerJCW extends IDispatchJCW implements _HECRASController, IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it, so a caller tests the result for
     * null. Any nonzero value goes to the (int, boolean) constructor, which hands the pointer and
     * bAddRef straight to IDispatchJCW and names no interface IID. Example: iComPtr 0 gives null;
     * iComPtr 5 gives a new wrapper around that pointer.
     */
    public static _HECRASController get_HECRASControllerFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException
    {
        return (iComPtr==0) ? null : new _HECRASControllerJCW(iComPtr, bAddRef);
    }

    /**
     * Same zero check as the two-argument factory. The one-argument constructor sends the pointer
     * to the superclass together with _HECRASController.IID, so the interface is fixed here rather
     * than chosen by the caller.
     */
    public static _HECRASController get_HECRASControllerFromComPtr(int iComPtr) throws ComJniException
    {
        return (iComPtr==0) ? null : new _HECRASControllerJCW(iComPtr);
    }

    /**
     * Wraps an object that is already held as an IUnknown rather than a raw pointer. A null
     * argument yields null; otherwise the constructor passes the object to the superclass together
     * with _HECRASController.IID.
     */
    public static _HECRASController get_HECRASControllerFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown==null) ? null : new _HECRASControllerJCW(unknown);
    }

    /**
     * Passes true as the middle argument, which makes Java pick the (int, boolean, boolean)
     * constructor over the (int, Guid, boolean) one. That constructor forwards the pointer,
     * _HECRASController.IID and addRefAtComPtr to the superclass. A zero pointer still yields null
     * before any constructor runs.
     */
    public static _HECRASController convertComPtrTo_HECRASController(int iComPtr, boolean addRefAtComPtr) throws ComJniException
    {
        return (iComPtr==0) ? null : new _HECRASControllerJCW(iComPtr, true, addRefAtComPtr);
    }

    /**
     * Target of get_HECRASControllerFromComPtr(int, boolean). Passes the pointer and bAddRef
     * unchanged to IDispatchJCW, with no interface IID, unlike every other constructor here.
     */
    protected _HECRASControllerJCW(int iComPtr, boolean bAddRef) throws ComJniException
    {
        super(iComPtr, bAddRef);
    }

    /**
     * Target of the one-argument pointer factory. Pairs the pointer with _HECRASController.IID,
     * the same IID that every method below passes to vtblCall.
     */
    protected _HECRASControllerJCW(int iComPtr) throws ComJniException
    {
        super(iComPtr, _HECRASController.IID);
    }

    /**
     * Takes the interface IID from the caller instead of fixing it to _HECRASController.IID. The
     * methods below still pass _HECRASController.IID to vtblCall whatever IID was given here.
     */
    protected _HECRASControllerJCW(int iComPtr, Guid interfaceIID) throws ComJniException
    {
        super(iComPtr, interfaceIID);
    }

    /**
     * Target of get_HECRASControllerFromUnknown. Wraps the given IUnknown under
     * _HECRASController.IID.
     */
    protected _HECRASControllerJCW(IUnknown iUnknownToWrap) throws ComJniException
    {
        super(iUnknownToWrap, _HECRASController.IID);
    }

    /**
     * Same as the IUnknown constructor above, but with an interface IID chosen by the caller.
     */
    protected _HECRASControllerJCW(IUnknown iUnknownToWrap, Guid interfaceIID) throws ComJniException
    {
        super(iUnknownToWrap, interfaceIID);
    }

    /**
     * Target of convertComPtrTo_HECRASController. Forwards the pointer, _HECRASController.IID and
     * addRefAtComPtr to the three-argument superclass constructor.
     */
    protected _HECRASControllerJCW(int iComPtr, boolean bAddRef, boolean addRefAtComPtr) throws ComJniException
    {
        super(iComPtr, _HECRASController.IID, addRefAtComPtr);
    }

    /**
     * Three-argument form where the caller supplies the IID, which reaches the superclass together
     * with addRefOnComPtr.
     */
    protected _HECRASControllerJCW(int iComPtr, Guid iidOfInterface, boolean addRefOnComPtr) throws ComJniException
    {
        super(iComPtr, iidOfInterface, addRefOnComPtr);
    }

    /**
     * Reads a boolean property through one slot. The slot starts as false with the second
     * constructor flag set, the flag used for every slot whose value is read after the call. Once
     * vtblCall returns, getBoolean on that slot gives the result.
     */
    @Override
    public boolean getComputeStartedFromController() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(false, true) };

        try {
            // get function vtblOffset is 28
            vtblCall(28, variantArgs, _HECRASController.IID);

            // Read inside the try so that it happens before the finally block releases the slot it
            // comes from.
            boolean _res = variantArgs[0].getBoolean();
            return _res;
        } finally {
            // Runs whether vtblCall returns or throws a ComJniException, so a failed call still
            // releases its slot. On the success path the value has already been copied into _res.
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Write side of the property read by getComputeStartedFromController, whose offset is the one
     * just before this one. The single slot carries value with the second flag false, and nothing
     * is read back, so the caller gets no confirmation beyond the absence of an exception.
     */
    @Override
    public void setComputeStartedFromController(boolean value) throws ComJniException
    {
        // Flag false: the value only travels in, unlike the read-back slots elsewhere that are
        // built with true.
        Variant[] variantArgs = { new Variant(value, false) };

        try {
            // get function vtblOffset is 32
            vtblCall(32, variantArgs, _HECRASController.IID);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Calls an interface entry that takes no arguments and returns nothing. The slot array is
     * empty, so this method needs no try/finally. A ComJniException from vtblCall simply
     * propagates to the caller.
     */
    @Override
    public void quitRas() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 36
        vtblCall(36, variantArgs, _HECRASController.IID);

        // Runs zero times for an empty array; it keeps the same shape as the methods that do have
        // slots to release.
        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Same empty-argument pattern as quitRas, aimed at a different interface entry.
     */
    @Override
    public void showRas() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 40
        vtblCall(40, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Same empty-argument pattern as quitRas and showRas; only the offset differs.
     */
    @Override
    public void showRasMapper() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 44
        vtblCall(44, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Reads a boolean result through a single out slot, with the same layout as
     * getComputeStartedFromController. No argument travels in, so nothing beyond the result is
     * copied back.
     */
    @Override
    public boolean compute_Cancel() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(false, true) };

        try {
            // get function vtblOffset is 48
            vtblCall(48, variantArgs, _HECRASController.IID);

            boolean _res = variantArgs[0].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single boolean out slot, like compute_Cancel; the result comes from getBoolean after the
     * call.
     */
    @Override
    public boolean compute_Complete() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(false, true) };

        try {
            // get function vtblOffset is 52
            vtblCall(52, variantArgs, _HECRASController.IID);

            boolean _res = variantArgs[0].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two slots: NameP in slot 0 and an empty Variant in slot 1 for the result. If NameP has
     * exactly one element it travels as one BSTR Variant. Null, empty or longer arrays are handed
     * whole to wrapCStyleArray. The Variant the caller receives is the one getVariant extracts
     * from slot 1.
     */
    @Override
    public Variant map_Add(String[] NameP) throws ComJniException
    {
        // Placeholder only: variantRet is reassigned from slot 1 after the call, so this instance
        // is never what the caller receives.
        Variant variantRet = new Variant();
        // The length test here must match the one used for the read-back below; otherwise a value
        // sent as a scalar would be read as an array, or the other way round.
        Variant[] variantArgs = { ((NameP!=null) && (NameP.length==1)) ? new Variant(NameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(NameP, Variant.VT_BSTR),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 56
            vtblCall(56, variantArgs, _HECRASController.IID);

            // Copies slot 0 back into the caller's array after the call. With NameP of length 1,
            // element 0 is overwritten by the slot's string. With length 2, the values go back
            // through getCStyleArrayValues into the same array.
            if ((NameP!=null) && (NameP.length==1)) { NameP[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(NameP);
            // Taken from slot 1 inside the try, before the finally releases the slots.
            variantRet = variantArgs[1].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings in slots 0 and 1, and a string result in slot 2. Each argument array
     * chooses scalar or array marshalling by its own length, independently of the other.
     */
    @Override
    public String create_WATPlanName(String[] proposedPlanName, String[] planFileName) throws ComJniException
    {
        // A null String only seeds the VT_BSTR result slot; the value returned is whatever
        // getString reads from slot 2 after the call.
        String _res = (String)null;
        Variant[] variantArgs = { ((proposedPlanName!=null) && (proposedPlanName.length==1)) ? new Variant(proposedPlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(proposedPlanName, Variant.VT_BSTR),
                                  ((planFileName!=null) && (planFileName.length==1)) ? new Variant(planFileName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(planFileName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 60
            vtblCall(60, variantArgs, _HECRASController.IID);

            // Read-backs follow slot order: proposedPlanName from slot 0, then planFileName from
            // slot 1.
            if ((proposedPlanName!=null) && (proposedPlanName.length==1)) { proposedPlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(proposedPlanName);

            if ((planFileName!=null) && (planFileName.length==1)) { planFileName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(planFileName);

            // The result sits after both parameters, at index 2.
            _res = variantArgs[2].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Twelve slots: the ten string arguments in slots 0 to 9 in parameter order, FlowOption in
     * slot 10, and the boolean result in slot 11. Each array picks its own marshalling. For
     * example, RASFilePath of length 1 and FlowOption of length 2 put a single BSTR and a wrapped
     * boolean array into the same call.
     */
    @Override
    public boolean compute_WATPlan(String[] RASFilePath, String[] RASVersion, String[] WAT_ModelFile, String[] WAT_default_CMT, String[] WAT_default_WQC, String[] WAT_default_WQS, String[] WAT_ErodeHydroCode, String[] WAT_Sediment_IN, String[] WAT_Sediment_OUT, String[] WAT_Sediment_Density, boolean[] FlowOption) throws ComJniException
    {
        // Position is the only link between a slot and its parameter, because the read-backs below
        // index the array by number. Slot i belongs to the i-th parameter, so reordering one entry
        // here means renumbering its read-back too.
        Variant[] variantArgs = { ((RASFilePath!=null) && (RASFilePath.length==1)) ? new Variant(RASFilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RASFilePath, Variant.VT_BSTR),
                                  ((RASVersion!=null) && (RASVersion.length==1)) ? new Variant(RASVersion[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RASVersion, Variant.VT_BSTR),
                                  ((WAT_ModelFile!=null) && (WAT_ModelFile.length==1)) ? new Variant(WAT_ModelFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_ModelFile, Variant.VT_BSTR),
                                  ((WAT_default_CMT!=null) && (WAT_default_CMT.length==1)) ? new Variant(WAT_default_CMT[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_default_CMT, Variant.VT_BSTR),
                                  ((WAT_default_WQC!=null) && (WAT_default_WQC.length==1)) ? new Variant(WAT_default_WQC[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_default_WQC, Variant.VT_BSTR),
                                  ((WAT_default_WQS!=null) && (WAT_default_WQS.length==1)) ? new Variant(WAT_default_WQS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_default_WQS, Variant.VT_BSTR),
                                  ((WAT_ErodeHydroCode!=null) && (WAT_ErodeHydroCode.length==1)) ? new Variant(WAT_ErodeHydroCode[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_ErodeHydroCode, Variant.VT_BSTR),
                                  ((WAT_Sediment_IN!=null) && (WAT_Sediment_IN.length==1)) ? new Variant(WAT_Sediment_IN[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_Sediment_IN, Variant.VT_BSTR),
                                  ((WAT_Sediment_OUT!=null) && (WAT_Sediment_OUT.length==1)) ? new Variant(WAT_Sediment_OUT[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_Sediment_OUT, Variant.VT_BSTR),
                                  ((WAT_Sediment_Density!=null) && (WAT_Sediment_Density.length==1)) ? new Variant(WAT_Sediment_Density[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(WAT_Sediment_Density, Variant.VT_BSTR),
                                  ((FlowOption!=null) && (FlowOption.length==1)) ? new Variant(FlowOption[0], true) : Variant.wrapCStyleArray(FlowOption),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 64
            vtblCall(64, variantArgs, _HECRASController.IID);

            // Runs only after vtblCall returned normally. If it threw, none of the caller's arrays
            // change and only the finally block runs.
            if ((RASFilePath!=null) && (RASFilePath.length==1)) { RASFilePath[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RASFilePath);

            if ((RASVersion!=null) && (RASVersion.length==1)) { RASVersion[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(RASVersion);

            if ((WAT_ModelFile!=null) && (WAT_ModelFile.length==1)) { WAT_ModelFile[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(WAT_ModelFile);

            if ((WAT_default_CMT!=null) && (WAT_default_CMT.length==1)) { WAT_default_CMT[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(WAT_default_CMT);

            if ((WAT_default_WQC!=null) && (WAT_default_WQC.length==1)) { WAT_default_WQC[0] = (String)variantArgs[4].getString(); }
                else variantArgs[4].getCStyleArrayValues(WAT_default_WQC);

            if ((WAT_default_WQS!=null) && (WAT_default_WQS.length==1)) { WAT_default_WQS[0] = (String)variantArgs[5].getString(); }
                else variantArgs[5].getCStyleArrayValues(WAT_default_WQS);

            if ((WAT_ErodeHydroCode!=null) && (WAT_ErodeHydroCode.length==1)) { WAT_ErodeHydroCode[0] = (String)variantArgs[6].getString(); }
                else variantArgs[6].getCStyleArrayValues(WAT_ErodeHydroCode);

            if ((WAT_Sediment_IN!=null) && (WAT_Sediment_IN.length==1)) { WAT_Sediment_IN[0] = (String)variantArgs[7].getString(); }
                else variantArgs[7].getCStyleArrayValues(WAT_Sediment_IN);

            if ((WAT_Sediment_OUT!=null) && (WAT_Sediment_OUT.length==1)) { WAT_Sediment_OUT[0] = (String)variantArgs[8].getString(); }
                else variantArgs[8].getCStyleArrayValues(WAT_Sediment_OUT);

            if ((WAT_Sediment_Density!=null) && (WAT_Sediment_Density.length==1)) { WAT_Sediment_Density[0] = (String)variantArgs[9].getString(); }
                else variantArgs[9].getCStyleArrayValues(WAT_Sediment_Density);

            // Boolean in/out: a length-one array reads slot 10 with getBoolean, and any other
            // length hands the boolean[] to getCStyleArrayValues.
            if ((FlowOption!=null) && (FlowOption.length==1)) { FlowOption[0] = (boolean)variantArgs[10].getBoolean(); }
                else variantArgs[10].getCStyleArrayValues(FlowOption);

            // Result at index 11, immediately after the last parameter slot.
            boolean _res = variantArgs[11].getBoolean();
            return _res;
        } finally {
            // Releases all twelve slots, including the wrapped arrays made by wrapCStyleArray.
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Empty-argument call with nothing to marshal or read back.
     */
    @Override
    public void compute_ShowComputationWindow() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 68
        vtblCall(68, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call, like compute_ShowComputationWindow at the previous offset.
     */
    @Override
    public void compute_HideComputationWindow() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 72
        vtblCall(72, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Uses the same offset as the three-argument overload and the same four-slot layout. The
     * missing BlockingMode is filled by a constant true in slot 2, which is never read back. nmsg
     * travels as a VT_I4 int in slot 0, the Msgs holder in slot 1, and the boolean result in slot
     * 3.
     */
    @Override
    public boolean compute_CurrentPlan(int[] nmsg, SafeArray[] Msgs) throws ComJniException
    {
        // If Msgs is null, slot 1 is built over null memory with type code 8192 and is not copied
        // back. For a non-null holder only Msgs[0] is sent, so an empty Msgs array throws
        // ArrayIndexOutOfBoundsException here, before any COM call.
        Variant[] variantArgs = { ((nmsg!=null) && (nmsg.length==1)) ? new Variant(nmsg[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(nmsg, Variant.VT_I4),
                                  ((Msgs==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)Msgs[0], true)),
                                  new Variant(true, true),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 76
            vtblCall(76, variantArgs, _HECRASController.IID);

            // Length one: nmsg[0] becomes the int the callee left in slot 0. Any other length goes
            // through getCStyleArrayValues.
            if ((nmsg!=null) && (nmsg.length==1)) { nmsg[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(nmsg);

            // Overwrites Msgs[0] with getSafeArray from slot 1, replacing whatever SafeArray the
            // caller placed there.
            if (Msgs!=null) Msgs[0] = (SafeArray)variantArgs[1].getSafeArray();

            // Index 3, not 2: slot 2 holds the fixed true argument.
            boolean _res = variantArgs[3].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same interface entry as the two-argument overload; here slot 2 carries the caller's
     * BlockingMode by the usual length rule and is copied back. Example: BlockingMode = {false}
     * sends false where the shorter overload always sends true.
     */
    @Override
    public boolean compute_CurrentPlan(int[] nmsg, SafeArray[] Msgs, boolean[] BlockingMode) throws ComJniException
    {
        // Same four-slot order as the shorter overload, so the result index 3 is shared by both.
        Variant[] variantArgs = { ((nmsg!=null) && (nmsg.length==1)) ? new Variant(nmsg[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(nmsg, Variant.VT_I4),
                                  ((Msgs==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)Msgs[0], true)),
                                  ((BlockingMode!=null) && (BlockingMode.length==1)) ? new Variant(BlockingMode[0], true) : Variant.wrapCStyleArray(BlockingMode),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 76
            vtblCall(76, variantArgs, _HECRASController.IID);

            if ((nmsg!=null) && (nmsg.length==1)) { nmsg[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(nmsg);

            if (Msgs!=null) Msgs[0] = (SafeArray)variantArgs[1].getSafeArray();

            // BlockingMode goes back the same way it came in: a single getBoolean for length one,
            // getCStyleArrayValues otherwise.
            if ((BlockingMode!=null) && (BlockingMode.length==1)) { BlockingMode[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(BlockingMode);

            // Result at index 3, after nmsg, Msgs and BlockingMode.
            boolean _res = variantArgs[3].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Reads an int result through a single slot. The slot is created from 0 as VT_I4 with the
     * read-back flag set.
     */
    @Override
    public int schematic_ReachCount() throws ComJniException
    {
        // VT_I4 fixes the slot as a 32-bit integer, which getInt then reads.
        Variant[] variantArgs = { new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 80
            vtblCall(80, variantArgs, _HECRASController.IID);

            // Read before the finally releases the slot.
            int _res = variantArgs[0].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_I4 out slot, the same shape as schematic_ReachCount at the previous offset.
     */
    @Override
    public int schematic_ReachPointCount() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 84
            vtblCall(84, variantArgs, _HECRASController.IID);

            int _res = variantArgs[0].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Six SafeArray holders and no result. A null holder gets a null-memory slot of type code 8192
     * and is skipped on the way back. A non-null holder sends element 0 and has element 0 replaced
     * afterwards. Any holder of length 0 throws ArrayIndexOutOfBoundsException while the slots are
     * built.
     */
    @Override
    public void schematic_ReachPoints(SafeArray[] riverNames, SafeArray[] reachNames, SafeArray[] startIndex, SafeArray[] pointCount, SafeArray[] xval, SafeArray[] yval) throws ComJniException
    {
        // Holders are tested one by one, so passing null for xval and yval still sends the other
        // four and copies them back.
        Variant[] variantArgs = { ((riverNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)riverNames[0], true)),
                                  ((reachNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)reachNames[0], true)),
                                  ((startIndex==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)startIndex[0], true)),
                                  ((pointCount==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)pointCount[0], true)),
                                  ((xval==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)xval[0], true)),
                                  ((yval==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)yval[0], true)) };

        try {
            // get function vtblOffset is 88
            vtblCall(88, variantArgs, _HECRASController.IID);

            // Each copy-back is guarded by the same null test used when its slot was built, in
            // slot order 0 to 5.
            if (riverNames!=null) riverNames[0] = (SafeArray)variantArgs[0].getSafeArray();

            if (reachNames!=null) reachNames[0] = (SafeArray)variantArgs[1].getSafeArray();

            if (startIndex!=null) startIndex[0] = (SafeArray)variantArgs[2].getSafeArray();

            if (pointCount!=null) pointCount[0] = (SafeArray)variantArgs[3].getSafeArray();

            if (xval!=null) xval[0] = (SafeArray)variantArgs[4].getSafeArray();

            if (yval!=null) yval[0] = (SafeArray)variantArgs[5].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_I4 out slot read with getInt.
     */
    @Override
    public int schematic_XSCount() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 92
            vtblCall(92, variantArgs, _HECRASController.IID);

            int _res = variantArgs[0].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_I4 out slot, like schematic_XSCount at the previous offset.
     */
    @Override
    public int schematic_XSPointCount() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 96
            vtblCall(96, variantArgs, _HECRASController.IID);

            int _res = variantArgs[0].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same six-holder layout as schematic_ReachPoints, so the two methods differ only in which
     * interface entry they reach. Null and length rules are identical: null is skipped, element 0
     * is sent and replaced.
     */
    @Override
    public void schematic_XSPoints(SafeArray[] riverNames, SafeArray[] reachNames, SafeArray[] startIndex, SafeArray[] pointCount, SafeArray[] xval, SafeArray[] yval) throws ComJniException
    {
        // Slot order riverNames, reachNames, startIndex, pointCount, xval, yval must match the
        // read-back indices 0 to 5 below.
        Variant[] variantArgs = { ((riverNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)riverNames[0], true)),
                                  ((reachNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)reachNames[0], true)),
                                  ((startIndex==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)startIndex[0], true)),
                                  ((pointCount==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)pointCount[0], true)),
                                  ((xval==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)xval[0], true)),
                                  ((yval==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)yval[0], true)) };

        try {
            // get function vtblOffset is 100
            vtblCall(100, variantArgs, _HECRASController.IID);

            if (riverNames!=null) riverNames[0] = (SafeArray)variantArgs[0].getSafeArray();

            if (reachNames!=null) reachNames[0] = (SafeArray)variantArgs[1].getSafeArray();

            if (startIndex!=null) startIndex[0] = (SafeArray)variantArgs[2].getSafeArray();

            if (pointCount!=null) pointCount[0] = (SafeArray)variantArgs[3].getSafeArray();

            if (xval!=null) xval[0] = (SafeArray)variantArgs[4].getSafeArray();

            if (yval!=null) yval[0] = (SafeArray)variantArgs[5].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Empty-argument call; the release loop has nothing to do.
     */
    @Override
    public void exportGIS() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 104
        vtblCall(104, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void steadyFlow_ClearFlowData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 108
        vtblCall(108, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Sends one int by value: a VT_I4 slot with the second flag false, and nothing read back.
     * Pairs with getSteadyFlow_nProfile at the next offset.
     */
    @Override
    public void setSteadyFlow_nProfile(int value) throws ComJniException
    {
        // Flag false marks the slot as input-only, matching the absence of any read-back.
        Variant[] variantArgs = { new Variant(value, Variant.VT_I4, false) };

        try {
            // get function vtblOffset is 112
            vtblCall(112, variantArgs, _HECRASController.IID);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Reads the int that setSteadyFlow_nProfile writes, through a VT_I4 slot created from 0 with
     * the read-back flag set.
     */
    @Override
    public int getSteadyFlow_nProfile() throws ComJniException
    {
        Variant[] variantArgs = { new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 116
            vtblCall(116, variantArgs, _HECRASController.IID);

            int _res = variantArgs[0].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * River, Reach and RS travel as in/out strings in slots 0 to 2, and the flowArray holder goes
     * in slot 3. Nothing is returned. Even here the holder is treated like every other:
     * flowArray[0] is replaced after the call by whatever SafeArray slot 3 then holds.
     */
    @Override
    public void steadyFlow_SetFlow(String[] River, String[] Reach, String[] RS, SafeArray[] flowArray) throws ComJniException
    {
        // A null flowArray gives a null-memory slot of type code 8192; a non-null one must have at
        // least one element, since flowArray[0] is read here.
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  ((flowArray==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)flowArray[0], true)) };

        try {
            // get function vtblOffset is 120
            vtblCall(120, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            // Replacement happens only for a non-null holder; a null holder is never written.
            if (flowArray!=null) flowArray[0] = (SafeArray)variantArgs[3].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Five slots: River and Reach as strings, Downstream as a boolean, the wsdata holder, and the
     * boolean result in slot 4. Downstream = {true} sends one boolean, while a two-element array
     * is wrapped whole by wrapCStyleArray.
     */
    @Override
    public boolean steadyFlow_FixedWSBoundary(String[] River, String[] Reach, boolean[] Downstream, SafeArray[] wsdata) throws ComJniException
    {
        // The boolean argument uses the untyped constructor and the untyped wrapCStyleArray,
        // unlike the string slots that name VT_BSTR.
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((Downstream!=null) && (Downstream.length==1)) ? new Variant(Downstream[0], true) : Variant.wrapCStyleArray(Downstream),
                                  ((wsdata==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)wsdata[0], true)),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 124
            vtblCall(124, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((Downstream!=null) && (Downstream.length==1)) { Downstream[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(Downstream);

            if (wsdata!=null) wsdata[0] = (SafeArray)variantArgs[3].getSafeArray();

            // Result after the four parameters, at index 4.
            boolean _res = variantArgs[4].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Six slots and no result. openingHeight is the only float and travels through the float form
     * of the Variant constructor; the other five are strings. Every argument is copied back.
     */
    @Override
    public void unsteadyFlow_SetGateOpening_Constant(String[] riverNameP, String[] reachNameP, String[] nodeNameP, String[] boundaryConditionNameP, float[] openingHeight, String[] unsteadyFlowFileNameP) throws ComJniException
    {
        // Slot 4 for openingHeight: length one gives a single float Variant, other lengths are
        // wrapped without a type constant.
        Variant[] variantArgs = { ((riverNameP!=null) && (riverNameP.length==1)) ? new Variant(riverNameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(riverNameP, Variant.VT_BSTR),
                                  ((reachNameP!=null) && (reachNameP.length==1)) ? new Variant(reachNameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(reachNameP, Variant.VT_BSTR),
                                  ((nodeNameP!=null) && (nodeNameP.length==1)) ? new Variant(nodeNameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nodeNameP, Variant.VT_BSTR),
                                  ((boundaryConditionNameP!=null) && (boundaryConditionNameP.length==1)) ? new Variant(boundaryConditionNameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(boundaryConditionNameP, Variant.VT_BSTR),
                                  ((openingHeight!=null) && (openingHeight.length==1)) ? new Variant(openingHeight[0], true) : Variant.wrapCStyleArray(openingHeight),
                                  ((unsteadyFlowFileNameP!=null) && (unsteadyFlowFileNameP.length==1)) ? new Variant(unsteadyFlowFileNameP[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(unsteadyFlowFileNameP, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 128
            vtblCall(128, variantArgs, _HECRASController.IID);

            if ((riverNameP!=null) && (riverNameP.length==1)) { riverNameP[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(riverNameP);

            if ((reachNameP!=null) && (reachNameP.length==1)) { reachNameP[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(reachNameP);

            if ((nodeNameP!=null) && (nodeNameP.length==1)) { nodeNameP[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(nodeNameP);

            if ((boundaryConditionNameP!=null) && (boundaryConditionNameP.length==1)) { boundaryConditionNameP[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(boundaryConditionNameP);

            // Example: openingHeight = {2.5f} is overwritten with the float getFloat reads from
            // slot 4. A longer array goes back through getCStyleArrayValues.
            if ((openingHeight!=null) && (openingHeight.length==1)) { openingHeight[0] = (float)variantArgs[4].getFloat(); }
                else variantArgs[4].getCStyleArrayValues(openingHeight);

            if ((unsteadyFlowFileNameP!=null) && (unsteadyFlowFileNameP.length==1)) { unsteadyFlowFileNameP[0] = (String)variantArgs[5].getString(); }
                else variantArgs[5].getCStyleArrayValues(unsteadyFlowFileNameP);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings (River, Reach, xsID) in slots 0 to 2 and no result. Each is copied back
     * by the same length test used to send it.
     */
    @Override
    public void edit_XS(String[] River, String[] Reach, String[] xsID) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((xsID!=null) && (xsID.length==1)) ? new Variant(xsID[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(xsID, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 132
            vtblCall(132, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((xsID!=null) && (xsID.length==1)) { xsID[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(xsID);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same three-string in/out layout as edit_XS, with RS in the third slot.
     */
    @Override
    public void edit_BC(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 136
            vtblCall(136, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings and no result, laid out like edit_BC.
     */
    @Override
    public void edit_IW(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 140
            vtblCall(140, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings and no result, identical in shape to edit_IW.
     */
    @Override
    public void edit_LW(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 144
            vtblCall(144, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Four in/out strings with RS_Ref in slot 3, and no result. Each array is marshalled and
     * copied back on its own length.
     */
    @Override
    public void edit_AddXS(String[] River, String[] Reach, String[] RS, String[] RS_Ref) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  ((RS_Ref!=null) && (RS_Ref.length==1)) ? new Variant(RS_Ref[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS_Ref, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 148
            vtblCall(148, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            if ((RS_Ref!=null) && (RS_Ref.length==1)) { RS_Ref[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(RS_Ref);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same four-string in/out layout as edit_AddXS.
     */
    @Override
    public void edit_AddBC(String[] River, String[] Reach, String[] RS, String[] RS_Ref) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  ((RS_Ref!=null) && (RS_Ref.length==1)) ? new Variant(RS_Ref[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS_Ref, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 152
            vtblCall(152, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            if ((RS_Ref!=null) && (RS_Ref.length==1)) { RS_Ref[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(RS_Ref);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Four in/out strings, laid out like edit_AddBC.
     */
    @Override
    public void edit_AddIW(String[] River, String[] Reach, String[] RS, String[] RS_Ref) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  ((RS_Ref!=null) && (RS_Ref.length==1)) ? new Variant(RS_Ref[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS_Ref, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 156
            vtblCall(156, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            if ((RS_Ref!=null) && (RS_Ref.length==1)) { RS_Ref[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(RS_Ref);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Four in/out strings, laid out like edit_AddIW.
     */
    @Override
    public void edit_AddLW(String[] River, String[] Reach, String[] RS, String[] RS_Ref) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  ((RS_Ref!=null) && (RS_Ref.length==1)) ? new Variant(RS_Ref[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS_Ref, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 160
            vtblCall(160, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            if ((RS_Ref!=null) && (RS_Ref.length==1)) { RS_Ref[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(RS_Ref);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_GeometricData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 164
        vtblCall(164, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call, like edit_GeometricData.
     */
    @Override
    public void edit_SteadyFlowData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 168
        vtblCall(168, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_QuasiUnsteadyFlowData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 172
        vtblCall(172, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_UnsteadyFlowData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 176
        vtblCall(176, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_SedimentData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 180
        vtblCall(180, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_WaterQualityData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 184
        vtblCall(184, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_PlanData() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 188
        vtblCall(188, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void edit_MultipleRun() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 192
        vtblCall(192, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * Returns a string through one VT_BSTR slot that carries no input. The slot is read with
     * getString after the call.
     */
    @Override
    public String getRASVersion() throws ComJniException
    {
        // A null start value only seeds the slot's type; the returned string is whatever the
        // callee leaves there.
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 196
            vtblCall(196, variantArgs, _HECRASController.IID);

            // Read before the finally block releases the slot.
            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings and no result: River, Reach, RS in slots 0 to 2.
     */
    @Override
    public void plotXS(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 200
            vtblCall(200, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same three-string in/out layout as plotXS.
     */
    @Override
    public void plotRatingCurve(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 204
            vtblCall(204, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings, River and Reach, and no result.
     */
    @Override
    public void plotPF(String[] River, String[] Reach) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 208
            vtblCall(208, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings like plotPF.
     */
    @Override
    public void plotPFGeneral(String[] River, String[] Reach) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 212
            vtblCall(212, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings, River and Reach, and no result.
     */
    @Override
    public void plotXYZ(String[] River, String[] Reach) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 216
            vtblCall(216, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings, River, Reach and RS, and no result.
     */
    @Override
    public void plotStageFlow(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 220
            vtblCall(220, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * One in/out string and no result. SAName = {"a"} sends and receives one BSTR; other lengths
     * use the array path.
     */
    @Override
    public void plotStageFlow_SA(String[] SAName) throws ComJniException
    {
        Variant[] variantArgs = { ((SAName!=null) && (SAName.length==1)) ? new Variant(SAName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(SAName, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 224
            vtblCall(224, variantArgs, _HECRASController.IID);

            if ((SAName!=null) && (SAName.length==1)) { SAName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(SAName);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings like plotStageFlow.
     */
    @Override
    public void plotHydraulicTables(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 228
            vtblCall(228, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings and no result.
     */
    @Override
    public void tableXS(String[] River, String[] Reach, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 232
            vtblCall(232, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings and no result, like plotPF.
     */
    @Override
    public void tablePF(String[] River, String[] Reach) throws ComJniException
    {
        Variant[] variantArgs = { ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 236
            vtblCall(236, variantArgs, _HECRASController.IID);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Reach);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * String-only result through one VT_BSTR slot seeded from null.
     */
    @Override
    public String currentProjectFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 240
            vtblCall(240, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot, the same shape as currentProjectFile.
     */
    @Override
    public String currentProjectTitle() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 244
            vtblCall(244, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot read with getString.
     */
    @Override
    public String currentPlanFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 248
            vtblCall(248, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot read with getString.
     */
    @Override
    public String currentGeomFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 252
            vtblCall(252, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot read with getString.
     */
    @Override
    public String currentGeomHDFFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 256
            vtblCall(256, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot read with getString.
     */
    @Override
    public String currentSteadyFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 260
            vtblCall(260, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Single VT_BSTR out slot read with getString.
     */
    @Override
    public String currentUnSteadyFile() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 264
            vtblCall(264, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * NumberVariables as a VT_I4 in/out in slot 0, then two SafeArray holders for names and
     * descriptions. Nothing is returned. The holders follow the null and element-0 rules: null is
     * skipped, element 0 is sent and replaced.
     */
    @Override
    public void output_Variables(int[] NumberVariables, SafeArray[] VariableNames, SafeArray[] VariableDescriptions) throws ComJniException
    {
        // An int array of length one becomes a single VT_I4 slot; any other length is wrapped as a
        // VT_I4 array.
        Variant[] variantArgs = { ((NumberVariables!=null) && (NumberVariables.length==1)) ? new Variant(NumberVariables[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberVariables, Variant.VT_I4),
                                  ((VariableNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)VariableNames[0], true)),
                                  ((VariableDescriptions==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)VariableDescriptions[0], true)) };

        try {
            // get function vtblOffset is 268
            vtblCall(268, variantArgs, _HECRASController.IID);

            if ((NumberVariables!=null) && (NumberVariables.length==1)) { NumberVariables[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberVariables);

            if (VariableNames!=null) VariableNames[0] = (SafeArray)variantArgs[1].getSafeArray();

            if (VariableDescriptions!=null) VariableDescriptions[0] = (SafeArray)variantArgs[2].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Count in slot 0 and the ProfileNames holder in slot 1, with no result. NumberProfiles = {0}
     * sends 0 and ends holding the int the callee leaves in the slot.
     */
    @Override
    public void output_GetProfiles(int[] NumberProfiles, SafeArray[] ProfileNames) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberProfiles!=null) && (NumberProfiles.length==1)) ? new Variant(NumberProfiles[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberProfiles, Variant.VT_I4),
                                  ((ProfileNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ProfileNames[0], true)) };

        try {
            // get function vtblOffset is 272
            vtblCall(272, variantArgs, _HECRASController.IID);

            if ((NumberProfiles!=null) && (NumberProfiles.length==1)) { NumberProfiles[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberProfiles);

            if (ProfileNames!=null) ProfileNames[0] = (SafeArray)variantArgs[1].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same count-plus-holder layout as output_GetProfiles, with RiverNames in slot 1.
     */
    @Override
    public void output_GetRivers(int[] NumberRivers, SafeArray[] RiverNames) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberRivers!=null) && (NumberRivers.length==1)) ? new Variant(NumberRivers[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberRivers, Variant.VT_I4),
                                  ((RiverNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)RiverNames[0], true)) };

        try {
            // get function vtblOffset is 276
            vtblCall(276, variantArgs, _HECRASController.IID);

            if ((NumberRivers!=null) && (NumberRivers.length==1)) { NumberRivers[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberRivers);

            if (RiverNames!=null) RiverNames[0] = (SafeArray)variantArgs[1].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * RiverName is an in/out string in slot 0, and the int result in slot 1 comes from a VT_I4
     * slot seeded with 0.
     */
    @Override
    public int output_GetRiver(String[] RiverName) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverName!=null) && (RiverName.length==1)) ? new Variant(RiverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR),
                                  new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 280
            vtblCall(280, variantArgs, _HECRASController.IID);

            if ((RiverName!=null) && (RiverName.length==1)) { RiverName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RiverName);

            int _res = variantArgs[1].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * RiverID (int) and ReachName (string) are in/out in slots 0 and 1, and the int result is in
     * slot 2.
     */
    @Override
    public int output_GetReach(int[] RiverID, String[] ReachName) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachName!=null) && (ReachName.length==1)) ? new Variant(ReachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR),
                                  new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 284
            vtblCall(284, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachName!=null) && (ReachName.length==1)) { ReachName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(ReachName);

            int _res = variantArgs[2].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * RiverID and NumberReaches are int in/outs in slots 0 and 1, the ReachNames holder is in slot
     * 2, and there is no result.
     */
    @Override
    public void output_GetReaches(int[] RiverID, int[] NumberReaches, SafeArray[] ReachNames) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((NumberReaches!=null) && (NumberReaches.length==1)) ? new Variant(NumberReaches[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberReaches, Variant.VT_I4),
                                  ((ReachNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ReachNames[0], true)) };

        try {
            // get function vtblOffset is 288
            vtblCall(288, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((NumberReaches!=null) && (NumberReaches.length==1)) { NumberReaches[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(NumberReaches);

            if (ReachNames!=null) ReachNames[0] = (SafeArray)variantArgs[2].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Five slots: RiverID, ReachID and NumberNodes as VT_I4 in/outs, then the nodeRS and nodeType
     * holders. Nothing is returned.
     */
    @Override
    public void output_GetNodes(int[] RiverID, int[] ReachID, int[] NumberNodes, SafeArray[] nodeRS, SafeArray[] nodeType) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((NumberNodes!=null) && (NumberNodes.length==1)) ? new Variant(NumberNodes[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberNodes, Variant.VT_I4),
                                  ((nodeRS==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)nodeRS[0], true)),
                                  ((nodeType==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)nodeType[0], true)) };

        try {
            // get function vtblOffset is 292
            vtblCall(292, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((NumberNodes!=null) && (NumberNodes.length==1)) { NumberNodes[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(NumberNodes);

            if (nodeRS!=null) nodeRS[0] = (SafeArray)variantArgs[3].getSafeArray();

            if (nodeType!=null) nodeType[0] = (SafeArray)variantArgs[4].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * RiverID and ReachID as ints, RS as a string, and the int result in slot 3.
     */
    @Override
    public int output_GetNode(int[] RiverID, int[] ReachID, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 296
            vtblCall(296, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            int _res = variantArgs[3].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Six VT_I4 in/outs in slots 0 to 5 and a float result in slot 6. Every int array,
     * ResultsValues included, is copied back by the length rule. Example: RiverID = {1} sends 1
     * and holds the slot's int afterwards.
     */
    @Override
    public float output_NodeOutput(int[] RiverID, int[] ReachID, int[] NodeID, int[] ProfileID, int[] ResVar, int[] ResultsValues) throws ComJniException
    {
        // The result slot is built from 0.0f, so it takes the float form of the constructor rather
        // than VT_I4.
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((NodeID!=null) && (NodeID.length==1)) ? new Variant(NodeID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NodeID, Variant.VT_I4),
                                  ((ProfileID!=null) && (ProfileID.length==1)) ? new Variant(ProfileID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ProfileID, Variant.VT_I4),
                                  ((ResVar!=null) && (ResVar.length==1)) ? new Variant(ResVar[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ResVar, Variant.VT_I4),
                                  ((ResultsValues!=null) && (ResultsValues.length==1)) ? new Variant(ResultsValues[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ResultsValues, Variant.VT_I4),
                                  new Variant(0.0f, true) };

        try {
            // get function vtblOffset is 300
            vtblCall(300, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((NodeID!=null) && (NodeID.length==1)) { NodeID[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(NodeID);

            if ((ProfileID!=null) && (ProfileID.length==1)) { ProfileID[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(ProfileID);

            if ((ResVar!=null) && (ResVar.length==1)) { ResVar[0] = (int)variantArgs[4].getInt(); }
                else variantArgs[4].getCStyleArrayValues(ResVar);

            // ResultsValues is marshalled and copied back like the five int arguments before it.
            if ((ResultsValues!=null) && (ResultsValues.length==1)) { ResultsValues[0] = (int)variantArgs[5].getInt(); }
                else variantArgs[5].getCStyleArrayValues(ResultsValues);

            // Float result read with getFloat from index 6, after all six parameters.
            float _res = variantArgs[6].getFloat();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Eight slots and no result: five VT_I4 in/outs (slots 0 to 4), then the NodeRS, Sta and
     * OutValues holders (slots 5 to 7). Each holder is skipped when null and has element 0
     * replaced otherwise.
     */
    @Override
    public void output_ReachOutput(int[] RiverID, int[] ReachID, int[] ProfileID, int[] ResVar, int[] nNodeRS, SafeArray[] NodeRS, SafeArray[] Sta, SafeArray[] OutValues) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((ProfileID!=null) && (ProfileID.length==1)) ? new Variant(ProfileID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ProfileID, Variant.VT_I4),
                                  ((ResVar!=null) && (ResVar.length==1)) ? new Variant(ResVar[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ResVar, Variant.VT_I4),
                                  ((nNodeRS!=null) && (nNodeRS.length==1)) ? new Variant(nNodeRS[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(nNodeRS, Variant.VT_I4),
                                  ((NodeRS==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)NodeRS[0], true)),
                                  ((Sta==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)Sta[0], true)),
                                  ((OutValues==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)OutValues[0], true)) };

        try {
            // get function vtblOffset is 304
            vtblCall(304, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((ProfileID!=null) && (ProfileID.length==1)) { ProfileID[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(ProfileID);

            if ((ResVar!=null) && (ResVar.length==1)) { ResVar[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(ResVar);

            if ((nNodeRS!=null) && (nNodeRS.length==1)) { nNodeRS[0] = (int)variantArgs[4].getInt(); }
                else variantArgs[4].getCStyleArrayValues(nNodeRS);

            if (NodeRS!=null) NodeRS[0] = (SafeArray)variantArgs[5].getSafeArray();

            if (Sta!=null) Sta[0] = (SafeArray)variantArgs[6].getSafeArray();

            if (OutValues!=null) OutValues[0] = (SafeArray)variantArgs[7].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Fourteen slots and no result. Six int in/outs fill slots 0 to 5 and eight SafeArray holders
     * fill slots 6 to 13. A null holder, for example v, is sent as a null-memory slot and left
     * untouched afterwards.
     */
    @Override
    public void output_VelDist(int[] RiverID, int[] ReachID, int[] NodeID, int[] ProfileID, int[] ShearVelVar, int[] nValues, SafeArray[] z, SafeArray[] width, SafeArray[] v, SafeArray[] discharge, SafeArray[] Energy, SafeArray[] sqrV, SafeArray[] LChWsl, SafeArray[] RChWsl) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((NodeID!=null) && (NodeID.length==1)) ? new Variant(NodeID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NodeID, Variant.VT_I4),
                                  ((ProfileID!=null) && (ProfileID.length==1)) ? new Variant(ProfileID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ProfileID, Variant.VT_I4),
                                  ((ShearVelVar!=null) && (ShearVelVar.length==1)) ? new Variant(ShearVelVar[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ShearVelVar, Variant.VT_I4),
                                  ((nValues!=null) && (nValues.length==1)) ? new Variant(nValues[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(nValues, Variant.VT_I4),
                                  ((z==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)z[0], true)),
                                  ((width==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)width[0], true)),
                                  ((v==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)v[0], true)),
                                  ((discharge==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)discharge[0], true)),
                                  ((Energy==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)Energy[0], true)),
                                  ((sqrV==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)sqrV[0], true)),
                                  ((LChWsl==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)LChWsl[0], true)),
                                  ((RChWsl==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)RChWsl[0], true)) };

        try {
            // get function vtblOffset is 308
            vtblCall(308, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((NodeID!=null) && (NodeID.length==1)) { NodeID[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(NodeID);

            if ((ProfileID!=null) && (ProfileID.length==1)) { ProfileID[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(ProfileID);

            if ((ShearVelVar!=null) && (ShearVelVar.length==1)) { ShearVelVar[0] = (int)variantArgs[4].getInt(); }
                else variantArgs[4].getCStyleArrayValues(ShearVelVar);

            if ((nValues!=null) && (nValues.length==1)) { nValues[0] = (int)variantArgs[5].getInt(); }
                else variantArgs[5].getCStyleArrayValues(nValues);

            if (z!=null) z[0] = (SafeArray)variantArgs[6].getSafeArray();

            if (width!=null) width[0] = (SafeArray)variantArgs[7].getSafeArray();

            if (v!=null) v[0] = (SafeArray)variantArgs[8].getSafeArray();

            if (discharge!=null) discharge[0] = (SafeArray)variantArgs[9].getSafeArray();

            if (Energy!=null) Energy[0] = (SafeArray)variantArgs[10].getSafeArray();

            if (sqrV!=null) sqrV[0] = (SafeArray)variantArgs[11].getSafeArray();

            if (LChWsl!=null) LChWsl[0] = (SafeArray)variantArgs[12].getSafeArray();

            if (RChWsl!=null) RChWsl[0] = (SafeArray)variantArgs[13].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Shares its offset with the three longer overloads and always sends seven slots. PlanName and
     * FilePath fill slots 0 and 1, the four missing boolean options are sent as false in slots 2
     * to 5, and slot 6 holds the result. Those false slots are never read back.
     */
    @Override
    public Variant output_ComputationLevel_Export(String[] PlanName, String[] FilePath) throws ComJniException
    {
        // Placeholder replaced by getVariant on slot 6 after the call.
        Variant variantRet = new Variant();
        // Seven slots whatever the overload, so the result index stays 6 across all four versions.
        Variant[] variantArgs = { ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((FilePath!=null) && (FilePath.length==1)) ? new Variant(FilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(FilePath, Variant.VT_BSTR),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 312
            vtblCall(312, variantArgs, _HECRASController.IID);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanName);

            if ((FilePath!=null) && (FilePath.length==1)) { FilePath[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(FilePath);

            // Index 6: slots 2 to 5 are the fixed false options.
            variantRet = variantArgs[6].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * OutputFlow takes slot 2 by the usual length rule and is copied back. Slots 3 to 5 remain
     * fixed false. Example: OutputFlow = {true} sends true in slot 2 while slots 3, 4 and 5 stay
     * false.
     */
    @Override
    public Variant output_ComputationLevel_Export(String[] PlanName, String[] FilePath, boolean[] OutputFlow) throws ComJniException
    {
        Variant variantRet = new Variant();
        // Only slots 3 to 5 are padding here; slot 2 now belongs to OutputFlow.
        Variant[] variantArgs = { ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((FilePath!=null) && (FilePath.length==1)) ? new Variant(FilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(FilePath, Variant.VT_BSTR),
                                  ((OutputFlow!=null) && (OutputFlow.length==1)) ? new Variant(OutputFlow[0], true) : Variant.wrapCStyleArray(OutputFlow),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 312
            vtblCall(312, variantArgs, _HECRASController.IID);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanName);

            if ((FilePath!=null) && (FilePath.length==1)) { FilePath[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(FilePath);

            if ((OutputFlow!=null) && (OutputFlow.length==1)) { OutputFlow[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(OutputFlow);

            variantRet = variantArgs[6].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * OutputFlow and OutputWS fill slots 2 and 3 and are copied back. Slots 4 and 5 stay fixed
     * false, and the result is still read from slot 6.
     */
    @Override
    public Variant output_ComputationLevel_Export(String[] PlanName, String[] FilePath, boolean[] OutputFlow, boolean[] OutputWS) throws ComJniException
    {
        Variant variantRet = new Variant();
        Variant[] variantArgs = { ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((FilePath!=null) && (FilePath.length==1)) ? new Variant(FilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(FilePath, Variant.VT_BSTR),
                                  ((OutputFlow!=null) && (OutputFlow.length==1)) ? new Variant(OutputFlow[0], true) : Variant.wrapCStyleArray(OutputFlow),
                                  ((OutputWS!=null) && (OutputWS.length==1)) ? new Variant(OutputWS[0], true) : Variant.wrapCStyleArray(OutputWS),
                                  new Variant(false, true),
                                  new Variant(false, true),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 312
            vtblCall(312, variantArgs, _HECRASController.IID);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanName);

            if ((FilePath!=null) && (FilePath.length==1)) { FilePath[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(FilePath);

            if ((OutputFlow!=null) && (OutputFlow.length==1)) { OutputFlow[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(OutputFlow);

            if ((OutputWS!=null) && (OutputWS.length==1)) { OutputWS[0] = (boolean)variantArgs[3].getBoolean(); }
                else variantArgs[3].getCStyleArrayValues(OutputWS);

            variantRet = variantArgs[6].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * The first five arguments fill slots 0 to 4. Slot 5 is the single remaining fixed false, and
     * the result comes from slot 6.
     */
    @Override
    public Variant output_ComputationLevel_Export(String[] PlanName, String[] FilePath, boolean[] OutputFlow, boolean[] OutputWS, boolean[] OutputXSVel) throws ComJniException
    {
        Variant variantRet = new Variant();
        Variant[] variantArgs = { ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((FilePath!=null) && (FilePath.length==1)) ? new Variant(FilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(FilePath, Variant.VT_BSTR),
                                  ((OutputFlow!=null) && (OutputFlow.length==1)) ? new Variant(OutputFlow[0], true) : Variant.wrapCStyleArray(OutputFlow),
                                  ((OutputWS!=null) && (OutputWS.length==1)) ? new Variant(OutputWS[0], true) : Variant.wrapCStyleArray(OutputWS),
                                  ((OutputXSVel!=null) && (OutputXSVel.length==1)) ? new Variant(OutputXSVel[0], true) : Variant.wrapCStyleArray(OutputXSVel),
                                  new Variant(false, true),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 312
            vtblCall(312, variantArgs, _HECRASController.IID);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanName);

            if ((FilePath!=null) && (FilePath.length==1)) { FilePath[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(FilePath);

            if ((OutputFlow!=null) && (OutputFlow.length==1)) { OutputFlow[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(OutputFlow);

            if ((OutputWS!=null) && (OutputWS.length==1)) { OutputWS[0] = (boolean)variantArgs[3].getBoolean(); }
                else variantArgs[3].getCStyleArrayValues(OutputWS);

            if ((OutputXSVel!=null) && (OutputXSVel.length==1)) { OutputXSVel[0] = (boolean)variantArgs[4].getBoolean(); }
                else variantArgs[4].getCStyleArrayValues(OutputXSVel);

            variantRet = variantArgs[6].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * All six arguments are supplied, so slots 0 to 5 carry caller values with no padding. Each is
     * copied back by its own length test, and the result comes from slot 6 as in the shorter
     * overloads.
     */
    @Override
    public Variant output_ComputationLevel_Export(String[] PlanName, String[] FilePath, boolean[] OutputFlow, boolean[] OutputWS, boolean[] OutputXSVel, boolean[] OutputBridges) throws ComJniException
    {
        Variant variantRet = new Variant();
        Variant[] variantArgs = { ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((FilePath!=null) && (FilePath.length==1)) ? new Variant(FilePath[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(FilePath, Variant.VT_BSTR),
                                  ((OutputFlow!=null) && (OutputFlow.length==1)) ? new Variant(OutputFlow[0], true) : Variant.wrapCStyleArray(OutputFlow),
                                  ((OutputWS!=null) && (OutputWS.length==1)) ? new Variant(OutputWS[0], true) : Variant.wrapCStyleArray(OutputWS),
                                  ((OutputXSVel!=null) && (OutputXSVel.length==1)) ? new Variant(OutputXSVel[0], true) : Variant.wrapCStyleArray(OutputXSVel),
                                  ((OutputBridges!=null) && (OutputBridges.length==1)) ? new Variant(OutputBridges[0], true) : Variant.wrapCStyleArray(OutputBridges),
                                  new Variant(variantRet, true) };

        try {
            // get function vtblOffset is 312
            vtblCall(312, variantArgs, _HECRASController.IID);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanName);

            if ((FilePath!=null) && (FilePath.length==1)) { FilePath[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(FilePath);

            if ((OutputFlow!=null) && (OutputFlow.length==1)) { OutputFlow[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(OutputFlow);

            if ((OutputWS!=null) && (OutputWS.length==1)) { OutputWS[0] = (boolean)variantArgs[3].getBoolean(); }
                else variantArgs[3].getCStyleArrayValues(OutputWS);

            if ((OutputXSVel!=null) && (OutputXSVel.length==1)) { OutputXSVel[0] = (boolean)variantArgs[4].getBoolean(); }
                else variantArgs[4].getCStyleArrayValues(OutputXSVel);

            if ((OutputBridges!=null) && (OutputBridges.length==1)) { OutputBridges[0] = (boolean)variantArgs[5].getBoolean(); }
                else variantArgs[5].getCStyleArrayValues(OutputBridges);

            variantRet = variantArgs[6].getVariant();
            return variantRet;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Seven slots: dssfile string, SACount int, three SafeArray holders, msg string, and the
     * boolean result in slot 6. Strings and ints follow the length rule; holders follow the null
     * and element-0 rule.
     */
    @Override
    public boolean outputDSS_GetStageFlowSA(String[] dssfile, int[] SACount, SafeArray[] SANames, SafeArray[] ProfileSAValues, SafeArray[] ProfileNames, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((dssfile!=null) && (dssfile.length==1)) ? new Variant(dssfile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(dssfile, Variant.VT_BSTR),
                                  ((SACount!=null) && (SACount.length==1)) ? new Variant(SACount[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(SACount, Variant.VT_I4),
                                  ((SANames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)SANames[0], true)),
                                  ((ProfileSAValues==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ProfileSAValues[0], true)),
                                  ((ProfileNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ProfileNames[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 316
            vtblCall(316, variantArgs, _HECRASController.IID);

            if ((dssfile!=null) && (dssfile.length==1)) { dssfile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(dssfile);

            if ((SACount!=null) && (SACount.length==1)) { SACount[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(SACount);

            if (SANames!=null) SANames[0] = (SafeArray)variantArgs[2].getSafeArray();

            if (ProfileSAValues!=null) ProfileSAValues[0] = (SafeArray)variantArgs[3].getSafeArray();

            if (ProfileNames!=null) ProfileNames[0] = (SafeArray)variantArgs[4].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[5].getString(); }
                else variantArgs[5].getCStyleArrayValues(msg);

            boolean _res = variantArgs[6].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Nine slots: DSSFile, River and Reach strings, NodeID int, three holders (ProfileNames,
     * ProfileData, QRResults), the msg string, and the boolean result at index 8.
     */
    @Override
    public boolean outputDSS_GetStageFlow(String[] DSSFile, String[] River, String[] Reach, int[] NodeID, SafeArray[] ProfileNames, SafeArray[] ProfileData, SafeArray[] QRResults, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((DSSFile!=null) && (DSSFile.length==1)) ? new Variant(DSSFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(DSSFile, Variant.VT_BSTR),
                                  ((River!=null) && (River.length==1)) ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR),
                                  ((Reach!=null) && (Reach.length==1)) ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR),
                                  ((NodeID!=null) && (NodeID.length==1)) ? new Variant(NodeID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NodeID, Variant.VT_I4),
                                  ((ProfileNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ProfileNames[0], true)),
                                  ((ProfileData==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ProfileData[0], true)),
                                  ((QRResults==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)QRResults[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 320
            vtblCall(320, variantArgs, _HECRASController.IID);

            if ((DSSFile!=null) && (DSSFile.length==1)) { DSSFile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(DSSFile);

            if ((River!=null) && (River.length==1)) { River[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(River);

            if ((Reach!=null) && (Reach.length==1)) { Reach[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(Reach);

            if ((NodeID!=null) && (NodeID.length==1)) { NodeID[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(NodeID);

            if (ProfileNames!=null) ProfileNames[0] = (SafeArray)variantArgs[4].getSafeArray();

            if (ProfileData!=null) ProfileData[0] = (SafeArray)variantArgs[5].getSafeArray();

            if (QRResults!=null) QRResults[0] = (SafeArray)variantArgs[6].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[7].getString(); }
                else variantArgs[7].getCStyleArrayValues(msg);

            boolean _res = variantArgs[8].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings, nprjName and Title, and no result.
     */
    @Override
    public void project_New(String[] nprjName, String[] Title) throws ComJniException
    {
        Variant[] variantArgs = { ((nprjName!=null) && (nprjName.length==1)) ? new Variant(nprjName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nprjName, Variant.VT_BSTR),
                                  ((Title!=null) && (Title.length==1)) ? new Variant(Title[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Title, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 324
            vtblCall(324, variantArgs, _HECRASController.IID);

            if ((nprjName!=null) && (nprjName.length==1)) { nprjName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nprjName);

            if ((Title!=null) && (Title.length==1)) { Title[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(Title);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Takes a plain String rather than an array, so it travels by value: one BSTR slot with the
     * second flag false and no read-back. Unlike the array-based methods, the caller's value
     * cannot be changed by the call.
     */
    @Override
    public void project_Open(String nprjName) throws ComJniException
    {
        // Flag false, unlike the in/out string slots built with true.
        Variant[] variantArgs = { new Variant(nprjName, Variant.VT_BSTR, false) };

        try {
            // get function vtblOffset is 328
            vtblCall(328, variantArgs, _HECRASController.IID);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * String result through one VT_BSTR slot seeded from null.
     */
    @Override
    public String project_Current() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 332
            vtblCall(332, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Empty-argument call with no result.
     */
    @Override
    public void project_Save() throws ComJniException
    {
        Variant[] variantArgs = new Variant[0];

        // get function vtblOffset is 336
        vtblCall(336, variantArgs, _HECRASController.IID);

        for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
    }

    /**
     * One in/out string and no result; nprjName[0] is overwritten when the array has length one.
     */
    @Override
    public void project_SaveAs(String[] nprjName) throws ComJniException
    {
        Variant[] variantArgs = { ((nprjName!=null) && (nprjName.length==1)) ? new Variant(nprjName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nprjName, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 340
            vtblCall(340, variantArgs, _HECRASController.IID);

            if ((nprjName!=null) && (nprjName.length==1)) { nprjName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nprjName);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three slots with no separate result: NumberOfPlans (int), the PlanNames holder, and
     * NamesWithExtension (boolean). The last slot is a parameter and is copied back like the
     * others.
     */
    @Override
    public void plan_Names(int[] NumberOfPlans, SafeArray[] PlanNames, boolean[] NamesWithExtension) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberOfPlans!=null) && (NumberOfPlans.length==1)) ? new Variant(NumberOfPlans[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberOfPlans, Variant.VT_I4),
                                  ((PlanNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)PlanNames[0], true)),
                                  ((NamesWithExtension!=null) && (NamesWithExtension.length==1)) ? new Variant(NamesWithExtension[0], true) : Variant.wrapCStyleArray(NamesWithExtension) };

        try {
            // get function vtblOffset is 344
            vtblCall(344, variantArgs, _HECRASController.IID);

            if ((NumberOfPlans!=null) && (NumberOfPlans.length==1)) { NumberOfPlans[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberOfPlans);

            if (PlanNames!=null) PlanNames[0] = (SafeArray)variantArgs[1].getSafeArray();

            if ((NamesWithExtension!=null) && (NamesWithExtension.length==1)) { NamesWithExtension[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(NamesWithExtension);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Count in slot 0 and the ReportNames holder in slot 1, with no result.
     */
    @Override
    public void plan_Reports(int[] NumberOfReports, SafeArray[] ReportNames) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberOfReports!=null) && (NumberOfReports.length==1)) ? new Variant(NumberOfReports[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberOfReports, Variant.VT_I4),
                                  ((ReportNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ReportNames[0], true)) };

        try {
            // get function vtblOffset is 348
            vtblCall(348, variantArgs, _HECRASController.IID);

            if ((NumberOfReports!=null) && (NumberOfReports.length==1)) { NumberOfReports[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberOfReports);

            if (ReportNames!=null) ReportNames[0] = (SafeArray)variantArgs[1].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * nplnName is an in/out string in slot 0, and the string result is in slot 1.
     */
    @Override
    public String plan_InformationXML(String[] nplnName) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((nplnName!=null) && (nplnName.length==1)) ? new Variant(nplnName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nplnName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 352
            vtblCall(352, variantArgs, _HECRASController.IID);

            if ((nplnName!=null) && (nplnName.length==1)) { nplnName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nplnName);

            _res = variantArgs[1].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same string-in, string-out layout as plan_InformationXML.
     */
    @Override
    public String plan_GetFilename(String[] nplnName) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((nplnName!=null) && (nplnName.length==1)) ? new Variant(nplnName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nplnName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 356
            vtblCall(356, variantArgs, _HECRASController.IID);

            if ((nplnName!=null) && (nplnName.length==1)) { nplnName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nplnName);

            _res = variantArgs[1].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * nplnName is an in/out string in slot 0, and the boolean result is in slot 1.
     */
    @Override
    public boolean plan_SetCurrent(String[] nplnName) throws ComJniException
    {
        Variant[] variantArgs = { ((nplnName!=null) && (nplnName.length==1)) ? new Variant(nplnName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nplnName, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 360
            vtblCall(360, variantArgs, _HECRASController.IID);

            if ((nplnName!=null) && (nplnName.length==1)) { nplnName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nplnName);

            boolean _res = variantArgs[1].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * nplnName string, IsComplete boolean and MessageOK string are in/out in slots 0 to 2, and the
     * boolean result is at index 3.
     */
    @Override
    public boolean planOutput_IsCurrent(String[] nplnName, boolean[] IsComplete, String[] MessageOK) throws ComJniException
    {
        Variant[] variantArgs = { ((nplnName!=null) && (nplnName.length==1)) ? new Variant(nplnName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nplnName, Variant.VT_BSTR),
                                  ((IsComplete!=null) && (IsComplete.length==1)) ? new Variant(IsComplete[0], true) : Variant.wrapCStyleArray(IsComplete),
                                  ((MessageOK!=null) && (MessageOK.length==1)) ? new Variant(MessageOK[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(MessageOK, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 364
            vtblCall(364, variantArgs, _HECRASController.IID);

            if ((nplnName!=null) && (nplnName.length==1)) { nplnName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nplnName);

            if ((IsComplete!=null) && (IsComplete.length==1)) { IsComplete[0] = (boolean)variantArgs[1].getBoolean(); }
                else variantArgs[1].getCStyleArrayValues(IsComplete);

            if ((MessageOK!=null) && (MessageOK.length==1)) { MessageOK[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(MessageOK);

            boolean _res = variantArgs[3].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * One in/out string and a boolean result in slot 1, the same shape as plan_SetCurrent.
     */
    @Override
    public boolean planOutput_SetCurrent(String[] nplnName) throws ComJniException
    {
        Variant[] variantArgs = { ((nplnName!=null) && (nplnName.length==1)) ? new Variant(nplnName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(nplnName, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 368
            vtblCall(368, variantArgs, _HECRASController.IID);

            if ((nplnName!=null) && (nplnName.length==1)) { nplnName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(nplnName);

            boolean _res = variantArgs[1].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * NumberOfPlans int, the PlanNames holder and ZeroOutput boolean fill slots 0 to 2; the int
     * result is at index 3 in a VT_I4 slot seeded with 0.
     */
    @Override
    public int planOutput_SetMultiple(int[] NumberOfPlans, SafeArray[] PlanNames, boolean[] ZeroOutput) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberOfPlans!=null) && (NumberOfPlans.length==1)) ? new Variant(NumberOfPlans[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberOfPlans, Variant.VT_I4),
                                  ((PlanNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)PlanNames[0], true)),
                                  ((ZeroOutput!=null) && (ZeroOutput.length==1)) ? new Variant(ZeroOutput[0], true) : Variant.wrapCStyleArray(ZeroOutput),
                                  new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 372
            vtblCall(372, variantArgs, _HECRASController.IID);

            if ((NumberOfPlans!=null) && (NumberOfPlans.length==1)) { NumberOfPlans[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberOfPlans);

            if (PlanNames!=null) PlanNames[0] = (SafeArray)variantArgs[1].getSafeArray();

            if ((ZeroOutput!=null) && (ZeroOutput.length==1)) { ZeroOutput[0] = (boolean)variantArgs[2].getBoolean(); }
                else variantArgs[2].getCStyleArrayValues(ZeroOutput);

            int _res = variantArgs[3].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same count-plus-holder layout as output_GetRivers, but through another interface entry.
     */
    @Override
    public void geometry_GetRivers(int[] NumberRivers, SafeArray[] RiverNames) throws ComJniException
    {
        Variant[] variantArgs = { ((NumberRivers!=null) && (NumberRivers.length==1)) ? new Variant(NumberRivers[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberRivers, Variant.VT_I4),
                                  ((RiverNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)RiverNames[0], true)) };

        try {
            // get function vtblOffset is 376
            vtblCall(376, variantArgs, _HECRASController.IID);

            if ((NumberRivers!=null) && (NumberRivers.length==1)) { NumberRivers[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(NumberRivers);

            if (RiverNames!=null) RiverNames[0] = (SafeArray)variantArgs[1].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Returns a second wrapper instead of a plain value. The single slot is seeded with a null
     * _HECRASGeometry and receives an interface pointer from the callee. That pointer is detached
     * from the slot and passed to _HECRASGeometryJCW.get_HECRASGeometryFromComPtr with bAddRef
     * false.
     */
    @Override
    public _HECRASGeometry geometry() throws ComJniException
    {
        // Null only seeds the object slot; the returned wrapper is built from the pointer the
        // callee stores there.
        _HECRASGeometry _res = (_HECRASGeometry)null;
        Variant[] variantArgs = { new Variant(_res, true) };

        try {
            // get function vtblOffset is 380
            vtblCall(380, variantArgs, _HECRASController.IID);

            // Detaching happens inside the try, before the finally releases the slot, so the
            // pointer is taken out of the Variant before release runs on it.
            _res = _HECRASGeometryJCW.get_HECRASGeometryFromComPtr(variantArgs[0].detachUnknownPtr(), false);
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same layout as output_GetReaches: two VT_I4 in/outs and the ReachNames holder, with no
     * result.
     */
    @Override
    public void geometry_GetReaches(int[] RiverID, int[] NumberReaches, SafeArray[] ReachNames) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((NumberReaches!=null) && (NumberReaches.length==1)) ? new Variant(NumberReaches[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberReaches, Variant.VT_I4),
                                  ((ReachNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ReachNames[0], true)) };

        try {
            // get function vtblOffset is 384
            vtblCall(384, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((NumberReaches!=null) && (NumberReaches.length==1)) { NumberReaches[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(NumberReaches);

            if (ReachNames!=null) ReachNames[0] = (SafeArray)variantArgs[2].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same five-slot layout as output_GetNodes: three ints and two holders.
     */
    @Override
    public void geometry_GetNodes(int[] RiverID, int[] ReachID, int[] NumberNodes, SafeArray[] nodeRS, SafeArray[] nodeType) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((NumberNodes!=null) && (NumberNodes.length==1)) ? new Variant(NumberNodes[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberNodes, Variant.VT_I4),
                                  ((nodeRS==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)nodeRS[0], true)),
                                  ((nodeType==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)nodeType[0], true)) };

        try {
            // get function vtblOffset is 388
            vtblCall(388, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((NumberNodes!=null) && (NumberNodes.length==1)) { NumberNodes[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(NumberNodes);

            if (nodeRS!=null) nodeRS[0] = (SafeArray)variantArgs[3].getSafeArray();

            if (nodeType!=null) nodeType[0] = (SafeArray)variantArgs[4].getSafeArray();
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same layout as output_GetNode: two ints and RS in/out, with the int result in slot 3.
     */
    @Override
    public int geometry_GetNode(int[] RiverID, int[] ReachID, String[] RS) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((RS!=null) && (RS.length==1)) ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR),
                                  new Variant(0, Variant.VT_I4, true) };

        try {
            // get function vtblOffset is 392
            vtblCall(392, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((RS!=null) && (RS.length==1)) { RS[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS);

            int _res = variantArgs[3].getInt();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Six slots and no result: three string in/outs, NumberGates int, the GateNames holder, and
     * msg string. msg is copied back like every other string, so a length-one msg array ends
     * holding the slot's string.
     */
    @Override
    public void geometry_GetGateNames(String[] RiverName, String[] ReachName, String[] NodeName, int[] NumberGates, SafeArray[] GateNames, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverName!=null) && (RiverName.length==1)) ? new Variant(RiverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR),
                                  ((ReachName!=null) && (ReachName.length==1)) ? new Variant(ReachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR),
                                  ((NodeName!=null) && (NodeName.length==1)) ? new Variant(NodeName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(NodeName, Variant.VT_BSTR),
                                  ((NumberGates!=null) && (NumberGates.length==1)) ? new Variant(NumberGates[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberGates, Variant.VT_I4),
                                  ((GateNames==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)GateNames[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 396
            vtblCall(396, variantArgs, _HECRASController.IID);

            if ((RiverName!=null) && (RiverName.length==1)) { RiverName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RiverName);

            if ((ReachName!=null) && (ReachName.length==1)) { ReachName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(ReachName);

            if ((NodeName!=null) && (NodeName.length==1)) { NodeName[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(NodeName);

            if ((NumberGates!=null) && (NumberGates.length==1)) { NumberGates[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(NumberGates);

            if (GateNames!=null) GateNames[0] = (SafeArray)variantArgs[4].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[5].getString(); }
                else variantArgs[5].getCStyleArrayValues(msg);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Two in/out strings, GeomTitle and GISPathname, and no result.
     */
    @Override
    public void geometery_GISImport(String[] GeomTitle, String[] GISPathname) throws ComJniException
    {
        Variant[] variantArgs = { ((GeomTitle!=null) && (GeomTitle.length==1)) ? new Variant(GeomTitle[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(GeomTitle, Variant.VT_BSTR),
                                  ((GISPathname!=null) && (GISPathname.length==1)) ? new Variant(GISPathname[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(GISPathname, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 400
            vtblCall(400, variantArgs, _HECRASController.IID);

            if ((GeomTitle!=null) && (GeomTitle.length==1)) { GeomTitle[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(GeomTitle);

            if ((GISPathname!=null) && (GISPathname.length==1)) { GISPathname[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(GISPathname);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * One in/out string carrying xmlParamSet, and no result.
     */
    @Override
    public void geometry_BreachParamSetXML(String[] xmlParamSet) throws ComJniException
    {
        Variant[] variantArgs = { ((xmlParamSet!=null) && (xmlParamSet.length==1)) ? new Variant(xmlParamSet[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(xmlParamSet, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 404
            vtblCall(404, variantArgs, _HECRASController.IID);

            if ((xmlParamSet!=null) && (xmlParamSet.length==1)) { xmlParamSet[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(xmlParamSet);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * String result through one VT_BSTR slot, the read counterpart of geometry_BreachParamSetXML
     * at the previous offset.
     */
    @Override
    public String geometry_BreachParamGetXML() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 408
            vtblCall(408, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * SAName string, SAArea float and msg string are in/out in slots 0 to 2, and the boolean
     * result is at index 3. SAArea = {1.5f} is sent through the float constructor and overwritten
     * from getFloat.
     */
    @Override
    public boolean geometry_SetSAArea(String[] SAName, float[] SAArea, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((SAName!=null) && (SAName.length==1)) ? new Variant(SAName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(SAName, Variant.VT_BSTR),
                                  ((SAArea!=null) && (SAArea.length==1)) ? new Variant(SAArea[0], true) : Variant.wrapCStyleArray(SAArea),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 412
            vtblCall(412, variantArgs, _HECRASController.IID);

            if ((SAName!=null) && (SAName.length==1)) { SAName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(SAName);

            if ((SAArea!=null) && (SAArea.length==1)) { SAArea[0] = (float)variantArgs[1].getFloat(); }
                else variantArgs[1].getCStyleArrayValues(SAArea);

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(msg);

            boolean _res = variantArgs[3].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Seven in/out slots and no result: five VT_I4 ints, Ratio as a float in slot 5, and msg as a
     * string in slot 6.
     */
    @Override
    public void geometry_RatioMann(int[] RiverID, int[] ReachID, int[] XS1, int[] XS2, int[] ZoneID, float[] Ratio, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverID!=null) && (RiverID.length==1)) ? new Variant(RiverID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(RiverID, Variant.VT_I4),
                                  ((ReachID!=null) && (ReachID.length==1)) ? new Variant(ReachID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ReachID, Variant.VT_I4),
                                  ((XS1!=null) && (XS1.length==1)) ? new Variant(XS1[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(XS1, Variant.VT_I4),
                                  ((XS2!=null) && (XS2.length==1)) ? new Variant(XS2[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(XS2, Variant.VT_I4),
                                  ((ZoneID!=null) && (ZoneID.length==1)) ? new Variant(ZoneID[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(ZoneID, Variant.VT_I4),
                                  ((Ratio!=null) && (Ratio.length==1)) ? new Variant(Ratio[0], true) : Variant.wrapCStyleArray(Ratio),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 416
            vtblCall(416, variantArgs, _HECRASController.IID);

            if ((RiverID!=null) && (RiverID.length==1)) { RiverID[0] = (int)variantArgs[0].getInt(); }
                else variantArgs[0].getCStyleArrayValues(RiverID);

            if ((ReachID!=null) && (ReachID.length==1)) { ReachID[0] = (int)variantArgs[1].getInt(); }
                else variantArgs[1].getCStyleArrayValues(ReachID);

            if ((XS1!=null) && (XS1.length==1)) { XS1[0] = (int)variantArgs[2].getInt(); }
                else variantArgs[2].getCStyleArrayValues(XS1);

            if ((XS2!=null) && (XS2.length==1)) { XS2[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(XS2);

            if ((ZoneID!=null) && (ZoneID.length==1)) { ZoneID[0] = (int)variantArgs[4].getInt(); }
                else variantArgs[4].getCStyleArrayValues(ZoneID);

            if ((Ratio!=null) && (Ratio.length==1)) { Ratio[0] = (float)variantArgs[5].getFloat(); }
                else variantArgs[5].getCStyleArrayValues(Ratio);

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[6].getString(); }
                else variantArgs[6].getCStyleArrayValues(msg);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Eight slots: three strings, NumberZones int, the ChannelStation and ChannelManning holders,
     * msg string, and the boolean result at index 7.
     */
    @Override
    public boolean geometry_GetMann(String[] RiverName, String[] ReachName, String[] RS2, int[] NumberZones, SafeArray[] ChannelStation, SafeArray[] ChannelManning, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverName!=null) && (RiverName.length==1)) ? new Variant(RiverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR),
                                  ((ReachName!=null) && (ReachName.length==1)) ? new Variant(ReachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR),
                                  ((RS2!=null) && (RS2.length==1)) ? new Variant(RS2[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS2, Variant.VT_BSTR),
                                  ((NumberZones!=null) && (NumberZones.length==1)) ? new Variant(NumberZones[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberZones, Variant.VT_I4),
                                  ((ChannelStation==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ChannelStation[0], true)),
                                  ((ChannelManning==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ChannelManning[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 420
            vtblCall(420, variantArgs, _HECRASController.IID);

            if ((RiverName!=null) && (RiverName.length==1)) { RiverName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RiverName);

            if ((ReachName!=null) && (ReachName.length==1)) { ReachName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(ReachName);

            if ((RS2!=null) && (RS2.length==1)) { RS2[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS2);

            if ((NumberZones!=null) && (NumberZones.length==1)) { NumberZones[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(NumberZones);

            if (ChannelStation!=null) ChannelStation[0] = (SafeArray)variantArgs[4].getSafeArray();

            if (ChannelManning!=null) ChannelManning[0] = (SafeArray)variantArgs[5].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[6].getString(); }
                else variantArgs[6].getCStyleArrayValues(msg);

            boolean _res = variantArgs[7].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same eight-slot layout as geometry_GetMann and the same copy-back. The two holders are sent
     * from element 0 and have element 0 replaced after the call, like any other holder.
     */
    @Override
    public boolean geometry_SetMann(String[] RiverName, String[] ReachName, String[] RS2, int[] NumberZones, SafeArray[] ChannelStation, SafeArray[] ChannelManning, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverName!=null) && (RiverName.length==1)) ? new Variant(RiverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR),
                                  ((ReachName!=null) && (ReachName.length==1)) ? new Variant(ReachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR),
                                  ((RS2!=null) && (RS2.length==1)) ? new Variant(RS2[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS2, Variant.VT_BSTR),
                                  ((NumberZones!=null) && (NumberZones.length==1)) ? new Variant(NumberZones[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(NumberZones, Variant.VT_I4),
                                  ((ChannelStation==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ChannelStation[0], true)),
                                  ((ChannelManning==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)ChannelManning[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 424
            vtblCall(424, variantArgs, _HECRASController.IID);

            if ((RiverName!=null) && (RiverName.length==1)) { RiverName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RiverName);

            if ((ReachName!=null) && (ReachName.length==1)) { ReachName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(ReachName);

            if ((RS2!=null) && (RS2.length==1)) { RS2[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS2);

            if ((NumberZones!=null) && (NumberZones.length==1)) { NumberZones[0] = (int)variantArgs[3].getInt(); }
                else variantArgs[3].getCStyleArrayValues(NumberZones);

            if (ChannelStation!=null) ChannelStation[0] = (SafeArray)variantArgs[4].getSafeArray();

            if (ChannelManning!=null) ChannelManning[0] = (SafeArray)variantArgs[5].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[6].getString(); }
                else variantArgs[6].getCStyleArrayValues(msg);

            boolean _res = variantArgs[7].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three strings, then Left, Channel and Right as floats in slots 3 to 5, msg in slot 6, and
     * the boolean result at index 7. Each float array chooses scalar or wrapped form by its own
     * length.
     */
    @Override
    public boolean geometry_SetMann_LChR(String[] RiverName, String[] ReachName, String[] RS2, float[] Left, float[] Channel, float[] Right, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((RiverName!=null) && (RiverName.length==1)) ? new Variant(RiverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR),
                                  ((ReachName!=null) && (ReachName.length==1)) ? new Variant(ReachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR),
                                  ((RS2!=null) && (RS2.length==1)) ? new Variant(RS2[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS2, Variant.VT_BSTR),
                                  ((Left!=null) && (Left.length==1)) ? new Variant(Left[0], true) : Variant.wrapCStyleArray(Left),
                                  ((Channel!=null) && (Channel.length==1)) ? new Variant(Channel[0], true) : Variant.wrapCStyleArray(Channel),
                                  ((Right!=null) && (Right.length==1)) ? new Variant(Right[0], true) : Variant.wrapCStyleArray(Right),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 428
            vtblCall(428, variantArgs, _HECRASController.IID);

            if ((RiverName!=null) && (RiverName.length==1)) { RiverName[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(RiverName);

            if ((ReachName!=null) && (ReachName.length==1)) { ReachName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(ReachName);

            if ((RS2!=null) && (RS2.length==1)) { RS2[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(RS2);

            if ((Left!=null) && (Left.length==1)) { Left[0] = (float)variantArgs[3].getFloat(); }
                else variantArgs[3].getCStyleArrayValues(Left);

            if ((Channel!=null) && (Channel.length==1)) { Channel[0] = (float)variantArgs[4].getFloat(); }
                else variantArgs[4].getCStyleArrayValues(Channel);

            if ((Right!=null) && (Right.length==1)) { Right[0] = (float)variantArgs[5].getFloat(); }
                else variantArgs[5].getCStyleArrayValues(Right);

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[6].getString(); }
                else variantArgs[6].getCStyleArrayValues(msg);

            boolean _res = variantArgs[7].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * FilePath is a plain String sent by value with flag false and never read back. The string
     * result comes from slot 1.
     */
    @Override
    public String geometry_GetGML(String FilePath) throws ComJniException
    {
        String _res = (String)null;
        // Slot 0 is input-only and slot 1 is the VT_BSTR result seeded from null.
        Variant[] variantArgs = { new Variant(FilePath, Variant.VT_BSTR, false),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 432
            vtblCall(432, variantArgs, _HECRASController.IID);

            _res = variantArgs[1].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * String result through one VT_BSTR slot seeded from null.
     */
    @Override
    public String hECRASVersion() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 436
            vtblCall(436, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * planShortID string, the DataPath and DataType holders, and msg string in slots 0 to 3, with
     * no result.
     */
    @Override
    public void getDataLocations_Output(String[] planShortID, SafeArray[] DataPath, SafeArray[] DataType, String[] msg) throws ComJniException
    {
        Variant[] variantArgs = { ((planShortID!=null) && (planShortID.length==1)) ? new Variant(planShortID[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(planShortID, Variant.VT_BSTR),
                                  ((DataPath==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)DataPath[0], true)),
                                  ((DataType==null) ? new Variant((NativeMemory)null, (short) 8192) : new Variant((SafeArray)DataType[0], true)),
                                  ((msg!=null) && (msg.length==1)) ? new Variant(msg[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(msg, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 440
            vtblCall(440, variantArgs, _HECRASController.IID);

            if ((planShortID!=null) && (planShortID.length==1)) { planShortID[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(planShortID);

            if (DataPath!=null) DataPath[0] = (SafeArray)variantArgs[1].getSafeArray();

            if (DataType!=null) DataType[0] = (SafeArray)variantArgs[2].getSafeArray();

            if ((msg!=null) && (msg.length==1)) { msg[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(msg);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * PathNumber and PathName are in/out strings in slots 0 and 1, and the string result is at
     * index 2.
     */
    @Override
    public String wcf_InputDataLocations_Get(String[] PathNumber, String[] PathName) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((PathNumber!=null) && (PathNumber.length==1)) ? new Variant(PathNumber[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PathNumber, Variant.VT_BSTR),
                                  ((PathName!=null) && (PathName.length==1)) ? new Variant(PathName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PathName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 444
            vtblCall(444, variantArgs, _HECRASController.IID);

            if ((PathNumber!=null) && (PathNumber.length==1)) { PathNumber[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PathNumber);

            if ((PathName!=null) && (PathName.length==1)) { PathName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(PathName);

            _res = variantArgs[2].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Three in/out strings (PathNumber, OldPathName, NewPathName) and a string result at index 3.
     */
    @Override
    public String wcf_InputDataLocations_Set(String[] PathNumber, String[] OldPathName, String[] NewPathName) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((PathNumber!=null) && (PathNumber.length==1)) ? new Variant(PathNumber[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PathNumber, Variant.VT_BSTR),
                                  ((OldPathName!=null) && (OldPathName.length==1)) ? new Variant(OldPathName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(OldPathName, Variant.VT_BSTR),
                                  ((NewPathName!=null) && (NewPathName.length==1)) ? new Variant(NewPathName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(NewPathName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 448
            vtblCall(448, variantArgs, _HECRASController.IID);

            if ((PathNumber!=null) && (PathNumber.length==1)) { PathNumber[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PathNumber);

            if ((OldPathName!=null) && (OldPathName.length==1)) { OldPathName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(OldPathName);

            if ((NewPathName!=null) && (NewPathName.length==1)) { NewPathName[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(NewPathName);

            _res = variantArgs[3].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Four in/out strings in slots 0 to 3 and a string result at index 4.
     */
    @Override
    public String wcf_OutputDataLocations(String[] ProjectFile, String[] PlanName, String[] PathNumber, String[] PathName) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((ProjectFile!=null) && (ProjectFile.length==1)) ? new Variant(ProjectFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ProjectFile, Variant.VT_BSTR),
                                  ((PlanName!=null) && (PlanName.length==1)) ? new Variant(PlanName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR),
                                  ((PathNumber!=null) && (PathNumber.length==1)) ? new Variant(PathNumber[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PathNumber, Variant.VT_BSTR),
                                  ((PathName!=null) && (PathName.length==1)) ? new Variant(PathName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PathName, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 452
            vtblCall(452, variantArgs, _HECRASController.IID);

            if ((ProjectFile!=null) && (ProjectFile.length==1)) { ProjectFile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(ProjectFile);

            if ((PlanName!=null) && (PlanName.length==1)) { PlanName[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(PlanName);

            if ((PathNumber!=null) && (PathNumber.length==1)) { PathNumber[0] = (String)variantArgs[2].getString(); }
                else variantArgs[2].getCStyleArrayValues(PathNumber);

            if ((PathName!=null) && (PathName.length==1)) { PathName[0] = (String)variantArgs[3].getString(); }
                else variantArgs[3].getCStyleArrayValues(PathName);

            _res = variantArgs[4].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * ProjectFile is an in/out string in slot 0, and the string result is in slot 1.
     */
    @Override
    public String wcf_CreateNewPlan(String[] ProjectFile) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((ProjectFile!=null) && (ProjectFile.length==1)) ? new Variant(ProjectFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ProjectFile, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 456
            vtblCall(456, variantArgs, _HECRASController.IID);

            if ((ProjectFile!=null) && (ProjectFile.length==1)) { ProjectFile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(ProjectFile);

            _res = variantArgs[1].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * Same string-in, string-out layout as wcf_CreateNewPlan at the previous offset.
     */
    @Override
    public String wcf_ComputePlan(String[] ProjectFile) throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { ((ProjectFile!=null) && (ProjectFile.length==1)) ? new Variant(ProjectFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ProjectFile, Variant.VT_BSTR),
                                  new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 460
            vtblCall(460, variantArgs, _HECRASController.IID);

            if ((ProjectFile!=null) && (ProjectFile.length==1)) { ProjectFile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(ProjectFile);

            _res = variantArgs[1].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * PlanFile and PlanList are in/out strings in slots 0 and 1, and the boolean result is at
     * index 2.
     */
    @Override
    public boolean wcf_SetOutputPlans(String[] PlanFile, String[] PlanList) throws ComJniException
    {
        Variant[] variantArgs = { ((PlanFile!=null) && (PlanFile.length==1)) ? new Variant(PlanFile[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanFile, Variant.VT_BSTR),
                                  ((PlanList!=null) && (PlanList.length==1)) ? new Variant(PlanList[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(PlanList, Variant.VT_BSTR),
                                  new Variant(false, true) };

        try {
            // get function vtblOffset is 464
            vtblCall(464, variantArgs, _HECRASController.IID);

            if ((PlanFile!=null) && (PlanFile.length==1)) { PlanFile[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(PlanFile);

            if ((PlanList!=null) && (PlanList.length==1)) { PlanList[0] = (String)variantArgs[1].getString(); }
                else variantArgs[1].getCStyleArrayValues(PlanList);

            boolean _res = variantArgs[2].getBoolean();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * String result through one VT_BSTR slot seeded from null.
     */
    @Override
    public String plan_GetParameterUncertaintyXML() throws ComJniException
    {
        String _res = (String)null;
        Variant[] variantArgs = { new Variant(_res, Variant.VT_BSTR, true) };

        try {
            // get function vtblOffset is 468
            vtblCall(468, variantArgs, _HECRASController.IID);

            _res = variantArgs[0].getString();
            return _res;
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

    /**
     * One in/out string carrying ParameterSet and no result, the write counterpart of
     * plan_GetParameterUncertaintyXML.
     */
    @Override
    public void plan_SetParameterUncertaintyXML(String[] ParameterSet) throws ComJniException
    {
        Variant[] variantArgs = { ((ParameterSet!=null) && (ParameterSet.length==1)) ? new Variant(ParameterSet[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(ParameterSet, Variant.VT_BSTR) };

        try {
            // get function vtblOffset is 472
            vtblCall(472, variantArgs, _HECRASController.IID);

            if ((ParameterSet!=null) && (ParameterSet.length==1)) { ParameterSet[0] = (String)variantArgs[0].getString(); }
                else variantArgs[0].getCStyleArrayValues(ParameterSet);
        } finally {
            for (int i=0; i<variantArgs.length; i++) variantArgs[i].release();
        }
    }

}
