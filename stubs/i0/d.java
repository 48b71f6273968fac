// Stand-in for the DI runtime's provided-value check (obfuscated name); not part of the app.
package i0;

public final class d {
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("Provided value was null.");
        }
        return value;
    }
}
