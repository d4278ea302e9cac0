// Stand-in for ComJni's NativeMemory: blocks of VARIANTs at addresses, as COM hands event arguments to a sink.
package com.inzoom.comjni;

import java.util.Map;
import java.util.TreeMap;

public class NativeMemory {
    private static final TreeMap<Integer, NativeMemory> blocks = new TreeMap<>();
    private static int next = 0x10000;
    private final int address;
    private final Variant[] variants;

    /**
     * This stub allocates no native memory, unlike ComJni: addresses come from a counter and the
     * Variants stay in a map.
     */
    public NativeMemory(Variant... variants) {
        this.variants = variants;
        synchronized (blocks) {
            address = next;
            next += (variants.length + 1) * Variant.sizeof();
            blocks.put(address, this);
        }
    }

    public int address() {
        return address;
    }

    public void free() {
        synchronized (blocks) {
            blocks.remove(address);
        }
    }

    static Variant variantAt(int address) throws ComJniException {
        Map.Entry<Integer, NativeMemory> block;
        synchronized (blocks) {
            block = blocks.floorEntry(address);
        }
        int offset = block == null ? -1 : address - block.getKey();
        if (offset < 0 || offset % Variant.sizeof() != 0 || offset / Variant.sizeof() >= block.getValue().variants.length)
            throw new ComJniException("No VARIANT at address " + address);
        return block.getValue().variants[offset / Variant.sizeof()];
    }
}
