// Stand-in for the coroutines runtime's plus operation, folded over the added context's elements.
package coroutines;

import functions.Function2;

public final class PlusFold implements Function2 {
    public static final PlusFold INSTANCE = new PlusFold();

    @Override
    public Object invoke(Object acc, Object element) {
        Element added = (Element) element;
        CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        // Unlike Kotlin's plus, this never moves the interceptor element to the end.
        return new CombinedContext(rest, added);
    }
}
