// Stand-in for the coroutines runtime's interceptor key holder; not part of the app.
package coroutines;

public final class ContinuationInterceptor {
    public static final Key Key = new Key();
}
