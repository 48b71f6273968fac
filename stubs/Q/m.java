// Stand-in for the DI runtime's map builder (obfuscated name); not part of the app.
package Q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import modules.AppModule;

public final class m {
    private final Map<Object, Provider> map = new LinkedHashMap<>();

    public m q(Object key, Provider provider) {
        if (this.map.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        this.map.put(key, provider);
        return this;
    }

    public AppModule m() {
        return v0.b_2.c(Collections.unmodifiableMap(new LinkedHashMap<>(this.map)));
    }
}
