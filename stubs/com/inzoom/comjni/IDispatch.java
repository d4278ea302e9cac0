// Stand-in for ComJni's IDispatch.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
