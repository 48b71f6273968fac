// Stand-in for the DI runtime's instance provider (obfuscated name); not part of the app.
package v0;

import Q.m;

import modules.AppModule;

public final class b_2 implements AppModule {
    public final Object instance;

    private b_2(Object instance) {
        this.instance = instance;
    }

    public static b_2 c(Object instance) {
        return new b_2(instance);
    }

    public static m b() {
        return new m();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return this.instance;
    }
}
