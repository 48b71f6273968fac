// Stand-in for the coroutines runtime's wrapper of a plain function under an empty context.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import functions.Function2;

public final class SuspendLambdaWithoutContext implements Continuation {
    public final Continuation completion;

    public final Function2 function;

    public final Object receiver;

    public SuspendLambdaWithoutContext(Continuation completion, Function2 function, Object receiver) {
        this.completion = completion;
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }
}
