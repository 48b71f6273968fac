// Stand-in for the language runtime's checks and hashing helpers (renamed); not part of the app.
package dispatch;

public final class Utils {
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
