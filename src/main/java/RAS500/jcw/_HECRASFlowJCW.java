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
  public static _HECRASFlow convertComPtrTo_HECRASFlow(int ptr,boolean alreadyAddRefedForUse)throws ComJniException{ return ptr==0?null:(new _HECRASFlowJCW(ptr,true,alreadyAddRefedForUse)); }
  protected _HECRASFlowJCW(int ptr,boolean addRef,boolean alreadyAddRefedForUse)throws ComJniException{ super(ptr,_HECRASFlow.IID,alreadyAddRefedForUse); }
  protected _HECRASFlowJCW(int ptr,Guid guid,boolean alreadyAddRefedForUse)throws ComJniException{ super(ptr,guid,alreadyAddRefedForUse); }

@Override
public int unsteadyBoundaryIndex(String[] element,String[] key,String[] date,String[] type,String[] eventID)throws ComJniException{

// single-element arrays are passed by reference, others as C-style arrays
Variant[] vhandlerArgs={
(element != null && element.length == 1 ? new Variant(element[0], (short) 8, true) : Variant.wrapCStyleArray(element, (short) 8))
,(key != null && key.length == 1 ? new Variant(key[0], (short) 8, true) : Variant.wrapCStyleArray(key, (short) 8))
,(date != null && date.length == 1 ? new Variant(date[0], (short) 8, true) : Variant.wrapCStyleArray(date, (short) 8))
,(type != null && type.length == 1 ? new Variant(type[0], (short) 8, true) : Variant.wrapCStyleArray(type, (short) 8))
,(eventID != null && eventID.length == 1 ? new Variant(eventID[0], (short) 8, true) : Variant.wrapCStyleArray(eventID, (short) 8))
,new Variant(0,(short)3,true)};

try{
vtblCall(28,vhandlerArgs,_HECRASFlow.IID);

if(element != null && element.length == 1) element[0] = vhandlerArgs[0].getString();
else vhandlerArgs[0].getCStyleArrayValues(element);
if(key != null && key.length == 1) key[0] = vhandlerArgs[1].getString();
else vhandlerArgs[1].getCStyleArrayValues(key);
if(date != null && date.length == 1) date[0] = vhandlerArgs[2].getString();
else vhandlerArgs[2].getCStyleArrayValues(date);
if(type != null && type.length == 1) type[0] = vhandlerArgs[3].getString();
else vhandlerArgs[3].getCStyleArrayValues(type);
if(eventID != null && eventID.length == 1) eventID[0] = vhandlerArgs[4].getString();
else vhandlerArgs[4].getCStyleArrayValues(eventID);
int retval=vhandlerArgs[5].getInt();
return retval;
}finally{
for(int i=0;i<vhandlerArgs.length;i++)vhandlerArgs[i].release();
}
}
}
