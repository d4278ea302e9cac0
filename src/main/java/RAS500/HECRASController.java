package RAS500;

import RAS500.impl.__HECRASControllerHandlerImpl;
import RAS500.jcw._HECRASControllerJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

/**
 * The controller interface, provides the link to these java classes to the executing HEC-RAS instance.<br/>
 * 
 * <!-- begin-user-doc -->
 * <div align="center"><img src="doc-files/coclass.gif"/></div>
 * <!-- end-user-doc -->
 */
public class HECRASController extends _HECRASControllerJCW
   implements _HECRASController
{
   /**CLSID of HECRASController.*/
   public static Guid ClassID = new Guid(-1184477216, (short)28492, (short)16414,
               new char[] {});

   // Constructors
   
   /**
    * Create an <code>HECRASController</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASController getHECRASControllerFromComPtr(int unk, boolean addRef)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASController(unk, addRef);
   }
   
   /**
    * Create an <code>HECRASController</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASController getHECRASControllerFromComPtr(int unk)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASController(unk);
   }
  
   /**
    * Create an <code>HECRASController</code> wrapper given an existing
    * <code>Unknown</code> object.
    */
   public static HECRASController getHECRASControllerFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      return unknown == null ? null : new HECRASController(unknown);
   }
   
   /**
    * Create an <code>HECRASController</code> given a COM
    * <code>IUnknown*</code> which we don't own.
    */
   public static HECRASController convertComPtrToHECRASController(int unk, boolean addRef)
       throws ComJniException
   {
      return unk == 0 ? null : new HECRASController(
            unk, true, addRef);
   }
   
   /**For HECRASController only.*/
   protected HECRASController(int unknown, boolean addRefOnUnknown)
       throws ComJniException
   {
      super(unknown, addRefOnUnknown);
   }
    
   /**For HECRASController only.*/
   protected HECRASController(int unknown)
      throws ComJniException
   {
      super(unknown);
   }
   
   /**For HECRASController only.*/
   protected HECRASController(IUnknown unknown)
      throws ComJniException
   {
      super(unknown);
   }
    
   /**For internal use only.*/
   protected HECRASController(int unknown, boolean addRefOnUnknown, boolean alreadyAddRefedtoUnknown)
      throws ComJniException
   {
      super(unknown, addRefOnUnknown, alreadyAddRefedtoUnknown);
   }

   /**Creates a new <code>HECRASController</code> COM instance.
     * The class context, which determines whether it can be 
     * created in process or on a different machine, is specified by 
     * <code>clsctx</code>. */
   public HECRASController(short clsctx)
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASController.IID, clsctx), false);
   }
   /**Creates a new <code>HECRASController</code> COM instance.*/
   public HECRASController()
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASController.IID), false);
   }
   
   // EventHandlers
   Vector __HECRASControllerEventHandlers = new Vector();
   
   /** Adds an event listener (that which implements the interface
     * <code>__HECRASController</code>) to receive 
     * HECRASController event notifications.*/
   public void add__HECRASControllerListener( __HECRASController listener )
       throws ComJniException
   {
      __HECRASControllerHandlerImpl eventhandler = 
           new  __HECRASControllerHandlerImpl( listener );
      eventhandler.advise( this ,  __HECRASController.DIID );
      __HECRASControllerEventHandlers.addElement( eventhandler );
   }

   /** Removes an event listener (that which implements the interface
     * <code>__HECRASController</code>) from receiving 
     * HECRASController event notifications.

     * @throws IllegalArgumentException if the given listener is not 
     * present in the set of event listeners.*/
   public void remove__HECRASControllerListener( __HECRASController listener )
       throws ComJniException
   {
      for( int i = 0 ; i < __HECRASControllerEventHandlers.size(); i++ )
      {
         if ( ((__HECRASControllerHandlerImpl)
                __HECRASControllerEventHandlers.elementAt(i)).listener  == listener )
         {
            ((__HECRASControllerHandlerImpl)
               __HECRASControllerEventHandlers.elementAt(i)).unAdvise(this);
            __HECRASControllerEventHandlers.removeElementAt(i);
            return;
         }
      }
      throw new IllegalArgumentException();
   }
}
