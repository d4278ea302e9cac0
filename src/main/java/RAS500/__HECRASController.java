package RAS500;

import com.inzoom.util.Guid;

public interface __HECRASController 
{
   public static Guid DIID = new Guid(571174290,(short)-1497,(short)17979,
           new char[] {});

   /**This is an event handler for the 500 Compute Progress Event.*/
   public void computeProgressEvent( float percentComplete );

   /**This is an event handler for the 500 Compute Message Event.*/
   public void computeMessageEvent( String message );

   /**This is an event handler for the 500 Compute Complete Event.*/
   public void computeComplete();
}
