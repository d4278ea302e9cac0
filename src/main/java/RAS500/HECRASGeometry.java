package RAS500;

import RAS500.jcw._HECRASGeometryJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Interface to the RAS500 Geometry API<br/>
 * 
 * <!-- begin-user-doc -->
 * <div align="center"><img src="doc-files/coclass.gif"/></div>
 * <!-- end-user-doc -->
 */
public class HECRASGeometry extends _HECRASGeometryJCW
   implements _HECRASGeometry
{
   /**CLSID of HECRASGeometry.*/
   public static Guid ClassID = new Guid(1932609838, (short)-11627, (short)19372,
               new char[] {});

   // Constructors
   
   /**
    * Create an <code>HECRASGeometry</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASGeometry getHECRASGeometryFromComPtr(int unk, boolean addRef)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASGeometry(unk, addRef);
   }
   
   /**
    * Create an <code>HECRASGeometry</code> wrapper given a COM
    * <code>IUnknown*</code>.  This method will return null if unk is zero.
    */
   public static HECRASGeometry getHECRASGeometryFromComPtr(int unk)
      throws ComJniException
   {
      return unk == 0 ? null : new HECRASGeometry(unk);
   }
  
   /**
    * Create an <code>HECRASGeometry</code> wrapper given an existing
    * <code>Unknown</code> object.
    */
   public static HECRASGeometry getHECRASGeometryFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      return unknown == null ? null : new HECRASGeometry(unknown);
   }
   
   /**
    * Create an <code>HECRASGeometry</code> given a COM
    * <code>IUnknown*</code> which we don't own.
    */
   public static HECRASGeometry convertComPtrToHECRASGeometry(int unk, boolean addRef)
       throws ComJniException
   {
      return unk == 0 ? null : new HECRASGeometry(
            unk, true, addRef);
   }
   
   /**For HECRASGeometry only.*/
   protected HECRASGeometry(int unknown, boolean addRefOnUnknown)
       throws ComJniException
   {
      super(unknown, addRefOnUnknown);
   }
    
   /**For HECRASGeometry only.*/
   protected HECRASGeometry(int unknown)
      throws ComJniException
   {
      super(unknown);
   }
   
   /**For HECRASGeometry only.*/
   protected HECRASGeometry(IUnknown unknown)
      throws ComJniException
   {
      super(unknown);
   }
    
   /**For internal use only.*/
   protected HECRASGeometry(int unknown, boolean addRefOnUnknown, boolean alreadyAddRefedtoUnknown)
      throws ComJniException
   {
      super(unknown, addRefOnUnknown, alreadyAddRefedtoUnknown);
   }

   /**Creates a new <code>HECRASGeometry</code> COM instance.
     * The class context, which determines whether it can be 
     * created in process or on a different machine, is specified by 
     * <code>clsctx</code>. */
   public HECRASGeometry(short clsctx)
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASGeometry.IID, clsctx), false);
   }
   /**Creates a new <code>HECRASGeometry</code> COM instance.*/
   public HECRASGeometry()
         throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID, _HECRASGeometry.IID), false);
   }
}
