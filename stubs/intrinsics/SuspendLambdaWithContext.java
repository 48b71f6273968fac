// Stand-in for the coroutines runtime's wrapper of a plain function under a given context.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import functions.Function2;

/**
 * Never calls function, unlike the runtime's wrapper, which runs it with receiver when resumed.
 */
public final class SuspendLambdaWithContext implements Continuation {
    public final Continuation completion;

    public final CoroutineContext context;

    public final Function2 function;

    public final Object receiver;

    public SuspendLambdaWithContext(Continuation completion, CoroutineContext context, Function2 function, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
