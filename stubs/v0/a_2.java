// Stand-in for the DI runtime's caching provider (obfuscated name); not part of the app.
package v0;

import javax.inject.Provider;

public final class a_2 implements Provider {
    private Provider delegate;

    private Object instance;

    private a_2(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider b(Provider delegate) {
        return new a_2(delegate);
    }

    @Override // javax.inject.Provider
    public synchronized Object get() {
        if (this.delegate != null) {
            this.instance = this.delegate.get();
            this.delegate = null;
        }
        return this.instance;
    }
}
