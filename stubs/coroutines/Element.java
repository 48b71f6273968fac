// Stand-in for the coroutines runtime's context element, a context holding only itself.
package coroutines;

import functions.Function2;

import ui.platform.PlatformUtils;

public interface Element extends CoroutineContext {
    Key getKey();

    @Override
    default Object get(Key key) {
        return PlatformUtils.getElement(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return PlatformUtils.minusKey(this, key);
    }
}
