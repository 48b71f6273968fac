package app.util;

import o.D_2;

// Holds a value whose default factory always yields null
public abstract class NullHolder {
    public static final D_2 VALUE;

    static {
        VALUE = new D_2(NullResult.INSTANCE);
    }
}
