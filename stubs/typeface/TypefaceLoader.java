// Stand-in for the UI runtime's typeface loader; not part of the app.
package typeface;

public final class TypefaceLoader {
    public final int cacheSize;

    public final boolean async;

    public TypefaceLoader(int cacheSize, boolean async) {
        this.cacheSize = cacheSize;
        this.async = async;
    }
}
