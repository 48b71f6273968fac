// Stand-in for the language runtime's class reference (renamed); not part of the app.
package runtime;

import reflect.KClass;

/**
 * Lacks equals, so two references to one class differ, unlike the runtime's.
 */
public final class ClassReference implements KClass {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJavaClass() {
        return this.jClass;
    }
}
