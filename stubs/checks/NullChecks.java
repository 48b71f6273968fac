// Stand-in for the UI runtime's null checks; not part of the app.
package checks;

public class NullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
