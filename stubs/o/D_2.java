// Stand-in for the UI runtime's local value holder (obfuscated name); not part of the app.
package o;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    public final Function0 defaultFactory;

    public D_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
