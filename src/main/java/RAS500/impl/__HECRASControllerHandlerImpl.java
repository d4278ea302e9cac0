package RAS500.impl;

import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

/**Event handler forwarding __HECRASController events to a listener.*/
public class __HECRASControllerHandlerImpl extends JDispEventHandler {
  public static boolean dbg=false;
  public final __HECRASController listener;
  public __HECRASControllerHandlerImpl(__HECRASController listener) { this.listener=listener; }
  /** Invoke method for the dispinterface implementation.
    * @param dispid Member dispid.
    * @param wFlags DISPATCH_METHOD, DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT, DISPATCH_PROPERTYPUTREF or their ored combinations.
    * @param vhandlerArgs Pointer to the native argument array.
    * @param cArgs Number of total arguments.
    * @param vhandlerArgRgdispid Array of dispids for the named args.
    * @param cDispidNamedArgs Number of named args.
    * @param vErrVt Out-param, set to 0 when an argument cannot be read.
    * @return HRESULT.
    */
  public int invoke(int dispid, int wFlags, int vhandlerArgs, int cArgs, int[] vhandlerArgRgdispid, int cDispidNamedArgs, int[] vErrVt){
    // number of positional (unnamed) args
    int c=cArgs;
    if(vhandlerArgRgdispid!=null) c-=vhandlerArgRgdispid.length;
    switch(dispid){
    case 1:
      {
      if(dbg)System.err.println("Event computeProgressEvent called");
      float progress=0.0F;
      int pos=-1;
      if(c>0) pos=cArgs-1;
      else if(vhandlerArgRgdispid!=null) for(int k=0;k<vhandlerArgRgdispid.length;k++) if(vhandlerArgRgdispid[k]==0){pos=k;break;}
      if(pos>=0) try{
        progress=Variant.jniGetFloat(vhandlerArgs+pos*Variant.sizeof());
        } catch(ComJniException ex){
        if(dbg) {System.err.print("Caught exception reading arg"+pos+':'); ex.printStackTrace(System.err);}
        if(vErrVt!=null) vErrVt[0]=0;
        return -2147352571; // DISP_E_TYPEMISMATCH
        }
      try{
        listener.computeProgressEvent(progress);
        return 0;
        } catch(Exception ex){
        if(dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
        return -2147467259; // E_FAIL
        }
      }
    case 2:
      {
      if(dbg)System.err.println("Event computeMessageEvent called");
      java.lang.String message=null;
      int pos=-1;
      if(c>0) pos=cArgs-1;
      else if(vhandlerArgRgdispid!=null) for(int k=0;k<vhandlerArgRgdispid.length;k++) if(vhandlerArgRgdispid[k]==0){pos=k;break;}
      if(pos>=0) try{
        message=Variant.jniGetBSTR(vhandlerArgs+pos*Variant.sizeof());
        } catch(ComJniException ex){
        if(dbg) {System.err.print("Caught exception reading arg"+pos+':'); ex.printStackTrace(System.err);}
        if(vErrVt!=null) vErrVt[0]=0;
        return -2147352571; // DISP_E_TYPEMISMATCH
        }
      try{
        listener.computeMessageEvent(message);
        return 0;
        } catch(Exception ex){
        if(dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
        return -2147467259; // E_FAIL
        }
      }
    case 3:
      if(dbg)System.err.println("Event computeComplete called");
      try{
        listener.computeComplete();
        return 0;
        } catch(Exception ex){
        if(dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
        return -2147467259; // E_FAIL
        }
    default:
      if(dbg)System.err.println("Unsupported event with dispid "+dispid+"called");
      return -2147352573; // DISP_E_MEMBERNOTFOUND
    }
    }
}
