package RAS500;

public class __HECRASControllerAdapter implements RAS500.__HECRASController
{
   /**This is an event handler for the 500 Compute Progress Event.*/
   public void computeProgressEvent( float percentComplete ){}

   /**This is an event handler for the 500 Compute Message Event.*/
   public void computeMessageEvent( String message ){}

   /**This is an event handler for the 500 Compute Complete Event.*/
   public void computeComplete(){}
}
