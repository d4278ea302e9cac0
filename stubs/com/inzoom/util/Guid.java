// Stand-in for ComJni's com.inzoom.util.Guid (the ComJni bridge can't be had here): a GUID as a value.
package com.inzoom.util;

import java.util.Arrays;

public class Guid {
    private final int data1;
    private final short data2, data3;
    private final char[] data4;

    public Guid(int data1, short data2, short data3, char[] data4) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Guid)) return false;
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
    }

    @Override
    public int hashCode() {
        return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(String.format("{%08X-%04X-%04X-", data1, data2 & 0xFFFF, data3 & 0xFFFF));
        for (char c : data4) s.append(String.format("%02X", c & 0xFF));
        return s.append('}').toString();
    }
}
