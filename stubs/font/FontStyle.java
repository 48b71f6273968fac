// Stand-in for the UI runtime's font style flags; not part of the app.
package font;

public final class FontStyle {
    public static boolean isFlagSet(int style, int flag) {
        return (style & flag) != 0;
    }
}
