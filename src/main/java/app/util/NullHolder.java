package app.util;

import o.D_2;

// Holds a value whose default factory always yields null
public abstract class NullHolder {
    public static final D_2 VALUE;

    static {
        // Must be initialised before VALUE is built from it.
        NullResult nullResult = NullResult.INSTANCE;
        VALUE = new D_2(nullResult);
    }
}
