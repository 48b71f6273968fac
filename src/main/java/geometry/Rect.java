/*
 * Immutable axis-aligned rectangle given by four float edges, with equality over all four edges
 * and a text form in which each edge is rounded to one decimal by PlatformUtils.formatFloat.
 */
package geometry;

import runtime.Intrinsics;

import dispatch.Utils;

import ui.platform.PlatformUtils;

/**
 * A rectangle with [top], [bottom], [left], and [right] values.
 */
public final class Rect {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    /**
     * Shared all-zero instance, returned for example by PlatformUtils.getZeroRect, so callers may
     * receive the same object.
     */
    public static final Rect Zero = new Rect(0.000000f, 0.000000f, 0.000000f, 0.000000f);

    public Rect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect)) return false;
        final Rect rect = (Rect) other;
        // Edges are compared one by one in the order left, top, right, bottom, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.left, rect.left)) return false;
        if (!Intrinsics.areEqual(this.top, rect.top)) return false;
        if (!Intrinsics.areEqual(this.right, rect.right)) return false;
        if (!Intrinsics.areEqual(this.bottom, rect.bottom)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // The left bits are multiplied by 31, top and right are folded in through
        // Utils.hashCombine, and the bottom bits are added last, so all four edges affect the
        // hash.
        int result = Float.floatToIntBits(this.left) * 31;
        result = Utils.hashCombine(this.top, result, 31);
        result = Utils.hashCombine(this.right, result, 31);
        result = Float.floatToIntBits(this.bottom) + result;
        return result;
    }
    @Override
    public String toString() {
        // Output is Rect.fromLTRB followed by the four edges in parentheses; a rect with edges 0,
        // 0, 1.25 and 2 prints as Rect.fromLTRB(0.0, 0.0, 1.3, 2.0).
        StringBuilder sb = new StringBuilder("Rect.fromLTRB(");
        sb.append(PlatformUtils.formatFloat(this.left));
        sb.append(", ");
        sb.append(PlatformUtils.formatFloat(this.top));
		sb.append(", ");
        sb.append(PlatformUtils.formatFloat(this.right));
		sb.append(", ");
        sb.append(PlatformUtils.formatFloat(this.bottom));
		sb.append(')');
        return sb.toString();
    }
}
