// Stand-in for ComJni's JDispEventHandler: an event sink connected to the COM object behind a wrapper. The object fires an
// event with fire(), which lays the arguments out in NativeMemory in reverse order (as COM's rgvarg) and invokes each sink.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class JDispEventHandler {
    private static final List<JDispEventHandler> advised = new CopyOnWriteArrayList<>();
    private IUnknown source;
    private Guid diid;

    public abstract int invoke(int dispid, int wFlags, int args, int cArgs, int[] namedDispids, int cNamed, int[] errVt);

    public void advise(IUnknown source, Guid diid) throws ComJniException {
        this.source = ComLib.objectAt(ComLib.pointerOf(source));
        this.diid = diid;
        advised.add(this);
    }

    public void unAdvise(IUnknown source) throws ComJniException {
        if (this.source != ComLib.objectAt(ComLib.pointerOf(source)) || !advised.remove(this))
            throw new ComJniException("Not advised on this object");
    }

    /** Fires event dispid of interface diid from the COM object source to each sink advised for it (DISPATCH_METHOD). */
    public static void fire(IUnknown source, Guid diid, int dispid, Variant... args) {
        Variant[] rgvarg = new Variant[args.length];
        for (int i = 0; i < args.length; i++) rgvarg[args.length - 1 - i] = args[i];
        NativeMemory memory = new NativeMemory(rgvarg);
        for (JDispEventHandler sink : advised)
            if (sink.source == source && sink.diid.equals(diid))
                sink.invoke(dispid, 1, memory.address(), rgvarg.length, null, 0, new int[1]);
        memory.free();
    }
}
