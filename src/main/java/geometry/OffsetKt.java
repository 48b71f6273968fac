package geometry;

import ui.platform.PlatformUtils;

/**
 * Helpers for offsets packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
 public abstract class OffsetKt {

	/**
	 * Reading UnspecifiedInt triggers this class's initializer, which PlatformUtils.packFloats
	 * uses.
	 */
	public static final int UnspecifiedInt;

	public static final long Unspecified;

	static {
		UnspecifiedInt = 0;
		PlatformUtils.packFloats(0.0F, 0.0F);
		PlatformUtils.packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
		// Unspecified packs two NaN bit patterns; getX and getY compare the raw long, so only this
		// exact pattern counts as unspecified.
		Unspecified = PlatformUtils.packFloats(Float.NaN, Float.NaN);
	}

	public static final float getX(final long $this$x) {
		if ($this$x == Unspecified) {
			throw new IllegalStateException("Offset is unspecified");
		}
		// The arithmetic shift is narrowed to int, so sign-extended bits from the high half are
		// discarded.
		return Float.intBitsToFloat((int)($this$x >> 32));
	}

	public static final float getY(long $this$y) {
		if ($this$y == Unspecified) {
			throw new IllegalStateException("Offset is unspecified");
		}
		return Float.intBitsToFloat((int)($this$y & 0xffffffffL));
	}
}
