/*
 * Declares the COM dispatch interface for river geometry queries, nested river, then reach, then
 * node. Counts and names at each level take the indices of the enclosing levels, and each index
 * lookup takes a name at that level in their place. Every argument is passed as an array. The two
 * point methods return void and take x and y SafeArray arrays.
 */
package RAS500;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _HECRASGeometry extends IDispatch {
    /**
     * Interface ID that HECRASGeometry passes to coCreateInstance with its class ID.
     */
    public static Guid IID = new Guid(209253396,(short)20450,(short)16685,
           new char[] {});
    
    public int nRiver() throws ComJniException;
    public String riverName( int[] riverIndex ) throws ComJniException;
    public int riverIndex( String[] riverName ) throws ComJniException;
    public int nReach( int[] riverIndex ) throws ComJniException;
    public String reachName( int[] riverIndex, int[] reachIndex ) throws ComJniException;
    public int reachIndex( int[] riverIndex, String[] reachName ) throws ComJniException;
    public int reachInvert_nPoints( int[] riverIndex, int[] reachIndex ) throws ComJniException;
    /**
     * Pairs with reachInvert_nPoints, which takes the same river and reach indices.
     */
    public void reachInvert_Points( int[] riverIndex, int[] reachIndex, com.inzoom.comjni.SafeArray[] x, com.inzoom.comjni.SafeArray[] y ) throws ComJniException;
    public int nNode( int[] riverIndex, int[] reachIndex ) throws ComJniException;
    public String nodeRS( int[] riverIndex, int[] reachIndex, int[] nodeIndex ) throws ComJniException;
    public int nodeIndex( int[] riverIndex, int[] reachIndex, String[] rs ) throws ComJniException;
    public int nodeType( int[] riverIndex, int[] reachIndex, int[] nodeIndex ) throws ComJniException;
    public String nodeCType( int[] riverIndex, int[] reachIndex, int[] nodeIndex ) throws ComJniException;
    public int nodeCutLine_nPoints( int[] riverIndex, int[] reachIndex, int[] nodeIndex ) throws ComJniException;
    /**
     * Pairs with nodeCutLine_nPoints, which takes the same river, reach and node indices.
     */
    public void nodeCutLine_Points( int[] riverIndex, int[] reachIndex, int[] nodeIndex, com.inzoom.comjni.SafeArray[] x, com.inzoom.comjni.SafeArray[] y ) throws ComJniException;
    public void save() throws ComJniException;
}
