/*
 * Wraps a native COM interface pointer so Java code can call it as a _HECRASFlow. The static
 * factories return null for a zero pointer or a null IUnknown and otherwise build a wrapper bound
 * to the _HECRASFlow IID. unsteadyBoundaryIndex packs five string arrays and an integer out slot
 * into Variants, makes one vtable call, copies the results back into the caller's arrays, and
 * returns the integer.
 */
package RAS500.jcw;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class _HECRASFlowJCW extends IDispatchJCW implements _HECRASFlow, IDispatch{
  public static _HECRASFlow get_HECRASFlowFromComPtr(int ptr,boolean alreadyAddRefedForUse)throws ComJniException{ return ptr==0?null:(new _HECRASFlowJCW(ptr,alreadyAddRefedForUse)); }
  public static _HECRASFlow get_HECRASFlowFromComPtr(int ptr)throws ComJniException{ return ptr==0?null:(new _HECRASFlowJCW(ptr)); }
  public static _HECRASFlow get_HECRASFlowFromUnknown(IUnknown unknown)throws ComJniException{ return unknown==null?null:(new _HECRASFlowJCW(unknown)); }
  protected _HECRASFlowJCW(int ptr,boolean alreadyAddRefedForUse)throws ComJniException{ super(ptr,alreadyAddRefedForUse); }
  protected _HECRASFlowJCW(int ptr)throws ComJniException{ super(ptr,_HECRASFlow.IID); }
  protected _HECRASFlowJCW(int ptr,Guid guid)throws ComJniException{ super(ptr,guid); }
  protected _HECRASFlowJCW(IUnknown unknown)throws ComJniException{ super(unknown,_HECRASFlow.IID); }
  protected _HECRASFlowJCW(IUnknown unknown,Guid guid)throws ComJniException{ super(unknown,guid); }
  /**
   * Unlike get_HECRASFlowFromComPtr, this goes through the three-argument constructor, which hands
   * the _HECRASFlow IID and the alreadyAddRefedForUse flag to the superclass.
   */
  public static _HECRASFlow convertComPtrTo_HECRASFlow(int ptr,boolean alreadyAddRefedForUse)throws ComJniException{ return ptr==0?null:(new _HECRASFlowJCW(ptr,true,alreadyAddRefedForUse)); }
  protected _HECRASFlowJCW(int ptr,boolean addRef,boolean alreadyAddRefedForUse)throws ComJniException{ super(ptr,_HECRASFlow.IID,alreadyAddRefedForUse); }
  protected _HECRASFlowJCW(int ptr,Guid guid,boolean alreadyAddRefedForUse)throws ComJniException{ super(ptr,guid,alreadyAddRefedForUse); }

/**
 * Each string array acts as an in/out parameter. A one-element array such as {"X"} becomes a
 * by-reference BSTR, so the native call can replace element 0. Any other length is wrapped as a
 * C-style array.
 */
@Override
public int unsteadyBoundaryIndex(String[] riverName,String[] reachName,String[] stationName,String[] BCType,String[] BCName)throws ComJniException{

// single-element arrays are passed by reference, others as C-style arrays
Variant[] variantArgs={
(riverName != null && riverName.length == 1 ? new Variant(riverName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR))
,(reachName != null && reachName.length == 1 ? new Variant(reachName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR))
,(stationName != null && stationName.length == 1 ? new Variant(stationName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(stationName, Variant.VT_BSTR))
,(BCType != null && BCType.length == 1 ? new Variant(BCType[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(BCType, Variant.VT_BSTR))
,(BCName != null && BCName.length == 1 ? new Variant(BCName[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(BCName, Variant.VT_BSTR))
,new Variant(0,Variant.VT_I4,true)};

// The trailing VT_I4 Variant starts at 0 and is passed by reference, so it receives the call's
// integer result.
try{
// Calls vtable slot 28 of the interface named by the IID, with the six Variants in the order built
// above.
vtblCall(28,variantArgs,_HECRASFlow.IID);

// Each argument is read back with the same length test used to build it, so it is decoded the way
// it was encoded.
if(riverName != null && riverName.length == 1) riverName[0] = variantArgs[0].getString();
else variantArgs[0].getCStyleArrayValues(riverName);
if(reachName != null && reachName.length == 1) reachName[0] = variantArgs[1].getString();
else variantArgs[1].getCStyleArrayValues(reachName);
if(stationName != null && stationName.length == 1) stationName[0] = variantArgs[2].getString();
else variantArgs[2].getCStyleArrayValues(stationName);
if(BCType != null && BCType.length == 1) BCType[0] = variantArgs[3].getString();
else variantArgs[3].getCStyleArrayValues(BCType);
if(BCName != null && BCName.length == 1) BCName[0] = variantArgs[4].getString();
else variantArgs[4].getCStyleArrayValues(BCName);
return variantArgs[5].getInt();
}finally{
// Releasing in finally frees every Variant even when the call throws; in that case the copy-back
// above is skipped.
for(int i=0;i<variantArgs.length;i++)variantArgs[i].release();
}
}
}
