// Stand-in for the coroutines runtime's continuation base class; not part of the app.
package continuation;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public class ContinuationImpl implements Continuation {
    private final CoroutineContext context;

    public Continuation intercepted;

    public ContinuationImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
