// Stand-in for the coroutines runtime's context; not part of the app.
package coroutines;

import functions.Function2;

public interface CoroutineContext {
    Object get(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);
}
