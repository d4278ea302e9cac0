// Stand-in for ComJni's SafeArray: a one-dimensional array (String[], float[], int[] ...), made from a Java array and read back as one.
package com.inzoom.comjni;

public class SafeArray {
    private final Object array;

    public SafeArray(Object array) {
        this.array = array;
    }

    public Object toArray() {
        return array;
    }
}
