/*
 * A zero-argument function whose invoke always returns null; INSTANCE is the shared copy passed
 * wherever a null-yielding default is needed.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullResult extends Lambda implements Function0 {
    public static final NullResult INSTANCE = new NullResult(0);

    public NullResult(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
