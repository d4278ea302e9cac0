// Stand-in for ComJni's IDispatchJCW: a Java wrapper of a COM pointer that forwards each call to the object behind it.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW implements IDispatch {
    private final int ptr;

    /**
     * addRef is ignored here, whereas ComJni's wrapper calls AddRef on the pointer when it is
     * true.
     */
    protected IDispatchJCW(int ptr, boolean addRef) throws ComJniException {
        ComLib.objectAt(ptr);
        this.ptr = ptr;
    }

    protected IDispatchJCW(int ptr, Guid iid) throws ComJniException {
        this(ptr, false);
    }

    protected IDispatchJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        this(ptr, addRef);
    }

    protected IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException {
        this(ComLib.pointerOf(unknown), false);
    }

    public int getComPtr() {
        return ptr;
    }

    @Override
    public void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
        ComLib.objectAt(ptr).vtblCall(offset, args, iid);
    }
}
