// Stand-in for ComJni's ComLib: the table of COM pointers, and object creation by CLSID from the registry file
// comjni-registry.properties (as Windows looks a CLSID up in its registry).
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

public class ComLib {
    private static final Map<Integer, IUnknown> objects = new HashMap<>();
    private static final Map<IUnknown, Integer> pointers = new IdentityHashMap<>();

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        return coCreateInstance(clsid, iid, (short) 23); // CLSCTX_ALL
    }

    public static int coCreateInstance(Guid clsid, Guid iid, short clsctx) throws ComJniException {
        Properties registry = new Properties();
        try (InputStream in = ComLib.class.getResourceAsStream("/comjni-registry.properties")) {
            registry.load(in);
            String name = registry.getProperty(clsid.toString());
            if (name == null) throw new ComJniException("Class not registered: " + clsid);
            return pointerOf((IUnknown) Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (IOException | ReflectiveOperationException | NullPointerException e) {
            throw new ComJniException("Cannot create " + clsid + ": " + e);
        }
    }

    /** The pointer of a COM object (or of the object a wrapper holds), given one on first use. */
    public static synchronized int pointerOf(IUnknown object) {
        if (object instanceof IDispatchJCW) return ((IDispatchJCW) object).getComPtr();
        Integer ptr = pointers.get(object);
        if (ptr == null) {
            ptr = objects.size() + 1;
            objects.put(ptr, object);
            pointers.put(object, ptr);
        }
        return ptr;
    }

    public static synchronized IUnknown objectAt(int ptr) throws ComJniException {
        IUnknown object = objects.get(ptr);
        if (object == null) throw new ComJniException("No COM object at pointer " + ptr);
        return object;
    }
}
