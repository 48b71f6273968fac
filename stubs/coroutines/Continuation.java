// Stand-in for the coroutines runtime's continuation; not part of the app.
package coroutines;

public interface Continuation {
    CoroutineContext getContext();
}
