// Stand-in for the language runtime's class type (renamed); not part of the app.
package reflect;

public interface KClass {
}
