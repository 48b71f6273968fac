// Stand-in for the coroutines runtime's suspend lambda base class; not part of the app.
package continuation;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import functions.Function2;

public abstract class SuspendLambda extends ContinuationImpl implements Function2 {
    public SuspendLambda(CoroutineContext context) {
        super(context);
    }

    public abstract Continuation create(Continuation completion, Object receiver);
}
