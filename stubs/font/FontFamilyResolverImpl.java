// Stand-in for the UI runtime's font family resolver; not part of the app.
package font;

import typeface.TypefaceLoader;

public final class FontFamilyResolverImpl {
    public final TypefaceLoader typefaceLoader;

    public final FontWeightAdjustment fontWeightAdjustment;

    public FontFamilyResolverImpl(TypefaceLoader typefaceLoader, FontWeightAdjustment fontWeightAdjustment) {
        this.typefaceLoader = typefaceLoader;
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
