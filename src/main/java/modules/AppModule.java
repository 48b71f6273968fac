package modules;

import javax.inject.Provider;

/**
 * A provider that a module binds: an instance or a built map.
 */
public interface AppModule extends Provider {
}
