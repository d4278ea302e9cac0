// Stand-in for ComJni's ComJniException: the checked exception of every failed COM call.
package com.inzoom.comjni;

public class ComJniException extends Exception {
    public ComJniException(String message) {
        super(message);
    }
}
