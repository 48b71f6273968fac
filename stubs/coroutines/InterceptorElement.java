// Stand-in for the coroutines runtime's interceptor element; not part of the app.
package coroutines;

public interface InterceptorElement extends Element {
}
