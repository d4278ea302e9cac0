package RAS500;

import RAS500.jcw._HECRASFlowJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Interface to the RAS500 Flow API<br/>
 * 
 * <!-- begin-user-doc -->
 * <div align="center"><img src="doc-files/coclass.gif"/></div>
 * <!-- end-user-doc -->
 */
public class HECRASFlow extends _HECRASFlowJCW
   implements _HECRASFlow
{
   /**CLSID of HECRASFlow.*/
   public static Guid ClassID = new Guid(-559527760, (short)8198, (short)18859,
               new char[] {});

   // Constructors
   
   /**
    * Create an <code>HECRASFlow</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASFlow getHECRASFlowFromComPtr(int unk, boolean addRef)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASFlow(unk, addRef);
   }
   
   /**
    * Create an <code>HECRASFlow</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASFlow getHECRASFlowFromComPtr(int unk)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASFlow(unk);
   }
  
   /**
    * Create an <code>HECRASFlow</code> wrapper given an existing
    * <code>Unknown</code> object.
    */
   public static HECRASFlow getHECRASFlowFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      return unknown == null ? null : new HECRASFlow(unknown);
   }
   
   /**
    * Create an <code>HECRASFlow</code> given a COM
    * <code>IUnknown*</code> which we don't own.
    */
   public static HECRASFlow convertComPtrToHECRASFlow(int unk, boolean addRef)
       throws ComJniException
   {
      return unk == 0 ? null : new HECRASFlow(
            unk, true, addRef);
   }
   
   /**For HECRASFlow only.*/
   protected HECRASFlow(int unknown, boolean addRefOnUnknown)
       throws ComJniException
   {
      super(unknown, addRefOnUnknown);
   }
    
   /**For HECRASFlow only.*/
   protected HECRASFlow(int unknown)
      throws ComJniException
   {
      super(unknown);
   }
   
   /**For HECRASFlow only.*/
   protected HECRASFlow(IUnknown unknown)
      throws ComJniException
   {
      super(unknown);
   }
    
   /**For internal use only.*/
   protected HECRASFlow(int unknown, boolean addRefOnUnknown, boolean alreadyAddRefedtoUnknown)
      throws ComJniException
   {
      super(unknown, addRefOnUnknown, alreadyAddRefedtoUnknown);
   }

   /**Creates a new <code>HECRASFlow</code> COM instance.
     * The class context, which determines whether it can be 
     * created in process or on a different machine, is specified by 
     * <code>clsctx</code>. */
   public HECRASFlow(short clsctx)
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASFlow.IID, clsctx), false);
   }
   /**Creates a new <code>HECRASFlow</code> COM instance.*/
   public HECRASFlow()
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASFlow.IID), false);
   }
}
