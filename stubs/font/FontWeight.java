// Stand-in for the UI runtime's font weight; not part of the app.
package font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike the runtime's FontWeight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override // java.lang.Comparable
    public int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }
}
