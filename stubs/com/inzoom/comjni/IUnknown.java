// Stand-in for ComJni's IUnknown: a COM object is a Java object that runs the method at a vtable offset of an interface.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface IUnknown {
    void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException;
}
