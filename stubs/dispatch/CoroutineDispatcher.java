// Stand-in for the coroutines library's dispatcher; not part of the app.
package dispatch;

import coroutines.ContinuationInterceptor;
import coroutines.InterceptorElement;
import coroutines.Key;

public class CoroutineDispatcher implements InterceptorElement {
    @Override // coroutines.Element
    public Key getKey() {
        return ContinuationInterceptor.Key;
    }
}
