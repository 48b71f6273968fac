// Stand-in for the UI runtime's font weight adjustment; not part of the app.
package font;

public final class FontWeightAdjustment {
    public final int adjustment;

    public FontWeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }
}
