// Stand-in for the coroutines library's dispatched continuation; not part of the app.
package kotlinx.coroutines.internal;

import continuation.ContinuationImpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import dispatch.CoroutineDispatcher;

/**
 * Keeps dispatcher but, unlike the library class, never dispatches a resume through it.
 */
public final class DispatchedContinuation implements Continuation {
    public final CoroutineDispatcher dispatcher;

    public final ContinuationImpl continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }
}
