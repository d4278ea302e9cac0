/*
 * Declares the COM dispatch interface for flow queries, with one call that looks up an unsteady
 * boundary index by names.
 */
package RAS500;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _HECRASFlow extends IDispatch {
    /**
     * Interface ID that HECRASFlow passes to coCreateInstance.
     */
    public static Guid IID = new Guid(-863544495,(short)17963,(short)20213,
           new char[] {});
    
    public int unsteadyBoundaryIndex( String[] riverName, String[] reachName, String[] stationName, String[] BCType, String[] BCName ) throws ComJniException;
}
