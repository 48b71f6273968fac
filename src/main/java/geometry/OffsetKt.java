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
		// Unspecified packs two NaN bit patterns; getX and getY compare the raw long, so only this
		// exact pattern counts as unspecified.
		Unspecified = PlatformUtils.packFloats(Float.NaN, Float.NaN);
	}

	public static final float getX(final long offset) {
		if (offset == Unspecified) {
			throw new IllegalStateException("Offset is unspecified");
		}
		// The arithmetic shift is narrowed to int, so sign-extended bits from the high half are
		// discarded.
		return Float.intBitsToFloat((int)(offset >> 32));
	}

	public static final float getY(long offset) {
		if (offset == Unspecified) {
			throw new IllegalStateException("Offset is unspecified");
		}
		return Float.intBitsToFloat((int)(offset & 0xffffffffL));
	}
}
