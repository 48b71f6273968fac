// Stand-in for the coroutines runtime's context of several elements: the left context plus one element.
package coroutines;

import functions.Function2;

/**
 * Unlike the library class, this stub lacks equals and hashCode, so contexts compare by identity.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;

    public final Element element;

    public CombinedContext(CoroutineContext left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object get(Key key) {
        Object found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
    }
}
