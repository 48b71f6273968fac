/*
 * Abstract node type whose abstract members handle attach and detach, hit testing, key, semantics
 * and motion events, focus state, visibility and position. These are bundled with static helpers
 * that keep no shared state. The coroutine helpers intercept continuations, create unintercepted
 * ones and add or query context elements. Result helpers wrap an exception in a Failure and throw
 * it back later. Float helpers pack two floats into a long for OffsetKt and format floats for
 * Rect.toString. Font helpers map a weight and style to Typeface constants and build a
 * FontFamilyResolverImpl.
 */
package ui.platform;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorElement;
import coroutines.Key;
import coroutines.PlusFold;

import intrinsics.SuspendLambdaWithContext;
import intrinsics.SuspendLambdaWithoutContext;

import continuation.ContinuationImpl;
import continuation.SuspendLambda;

import node.LayoutNode;
import node.ModifierNode;
import node.NodeCoordinator;
import node.Owner;

import functions.Function2;

import runtime.ClassReference;
import runtime.Intrinsics;

import config.ViewConfiguration;

import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontWeight;
import font.FontWeightAdjustment;

import typeface.TypefaceLoader;

import outcome.Failure;

import input.HitTestResult;

import exceptions.Throwables;

import semantics.SemanticsEvent;

import drawing.DrawScope;

import geometry.OffsetKt;
import geometry.Rect;

import reflect.KClass;

import dispatch.CoroutineDispatcher;

import checks.NullChecks;

import kotlinx.coroutines.internal.DispatchedContinuation;

import androidx.compose.ui.platform.g_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;

import java.util.Collections;
import java.util.List;

public abstract class PlatformUtils {
	public static final PlatformUtils asNonNull(final PlatformUtils p) {
		Intrinsics.checkNotNullParameter(p, "<this>");
		throw null;
	}

	public static final PlatformUtils asNonNullOrFail(final PlatformUtils parent) {
		parent.getClass();
		throw null;
	}

	/**
	 * prepare() runs before the node is returned as a DrawScope, so callers draw only on a
	 * prepared coordinator.
	 */
	public static final DrawScope createDrawScope(final NodeCoordinator node) {
		Intrinsics.checkNotNullParameter(node, "<this>");

		node.prepare();
		return node;
	}

	public static final Rect getZeroRect(final PlatformUtils placeable) {
		Intrinsics.checkNotNullParameter(placeable, "<this>");
		return Rect.Zero;
	}

	/**
	 * Only the upper bound is checked, and toIndex equal to size is accepted as an exclusive end;
	 * toIndex 5 with size 4 throws "toIndex (5) is greater than size (4).".
	 */
	public static final void checkToIndex(final int toIndex, final int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
	}

	/**
	 * A Failure result has its stored exception thrown; the catch sends it through rethrow, so
	 * checked exceptions escape without a throws clause, and any other result returns normally.
	 */
	public static final void throwOnFailure(final Object result) {
		try {
			if (result instanceof Failure) {
				throw ((Failure) result).exception;
			}
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword is there only so the compiler sees this
			// path end.
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets the slots from fromIndex up to toIndex, exclusive, to null; nothing changes when
	 * fromIndex is not below toIndex, and indexes outside the array raise
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final void fillNulls(final Object[] objectArr,
									   int fromIndex,
									   int toIndex) {
		Intrinsics.checkNotNullParameter(objectArr, "<this>");
		for (; fromIndex < toIndex; fromIndex++) {
			objectArr[fromIndex] = null;
		}
	}

	public static final boolean isActive(final PlatformUtils platformUtils) {
		platformUtils.getClass();
		throw new IllegalArgumentException("Required value was null.");
	}

	public static int roundToInt(final float value) {
		// NaN is rejected here because Math.round would quietly turn it into 0; other values round
		// half up, so 2.5f gives 3 and -2.5f gives -2.
		if (Float.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(value);
	}

	/**
	 * The cast to the type variable is erased, so any Throwable, checked or not, is thrown
	 * unchanged; the declared return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable th) throws T {
		throw (T)th;
	}

	public static void addSuppressedException(final Throwable th,
											  final Throwable exception) {
		Intrinsics.checkNotNullParameter(th, "<this>");
		Intrinsics.checkNotNullParameter(exception, "exception");
		// A throwable is not added as suppressed to itself, since Throwable.addSuppressed throws
		// IllegalArgumentException on self-suppression.
		if (th != exception) {
			Throwables.INSTANCE.addSuppressed(th, exception);
		}
	}

	/**
	 * Maps a primitive class to its wrapper class; other classes are returned unchanged.
	 */
	public static final Class<?> toBoxedType(KClass kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		// A KClass that is not a ClassReference fails here with ClassCastException.
		Class<?> c = ((ClassReference) kClass).getJavaClass();
		if (!c.isPrimitive()) return c;
		String name = c.getName();
		// The hash only narrows the choice; each case confirms the name with equals, and a
		// mismatch returns the primitive class unchanged.
		switch (name.hashCode()) {
			case 104431:
				if (name.equals("int")) return Integer.class;
				return c;
			case 3039496:
				if (name.equals("byte")) return Byte.class;
				return c;
			case 3052374:
				if (name.equals("char")) return Character.class;
				return c;
			case 3327612:
				if (name.equals("long")) return Long.class;
				return c;
			case 3625364:
				if (name.equals("void")) return Void.class;
				return c;
			case 64711720:
				if (name.equals("boolean")) return Boolean.class;
				return c;
			case 97526364:
				if (name.equals("float")) return Float.class;
				return c;
			case 109413500:
				if (name.equals("short")) return Short.class;
				return c;
			case -1325958191:
				if (name.equals("double")) return Double.class;
				return c;
			default:
				return c;
		}
	}

	/**
	 * Formats the value with one decimal place, rounding half up.
	 */
	public static final String formatFloat(float value) {
		// decimals is 1 here, so pow is 10 and the value is rounded to tenths.
		final int decimals = Math.max(1, 0);
		final float pow = (float) Math.pow(10.0, decimals);
		final float scaled = value * pow;
		int truncated = (int) scaled;
		float diff = scaled - truncated;
		// Worked example: 1.25f scales to 12.5, truncates to 12, leaves a diff of 0.5, rounds to
		// 13 and prints as 1.3.
		final int rounded = diff >= 0.5f ? truncated + 1 : truncated;
		final float result = rounded / pow;
		if (decimals > 0) {
			return String.valueOf(result);
		}
		return String.valueOf((int) result);
	}

	public static final boolean ensureState(PlatformUtils platformUtils, boolean value) {
		Intrinsics.checkNotNullParameter(platformUtils, "<this>");
		throw null;
	}

	public static <T> List<T> singletonListOf(T element) {
		// Collections.singletonList gives an immutable one-element list, so add or set throw
		// UnsupportedOperationException.
		final List<T> result = Collections.singletonList(element);
		Intrinsics.checkNotNullExpressionValue(result, "singletonList(element)");

		return result;
	}

	public static Continuation intercepted(Continuation continuation) {
		Intrinsics.checkNotNullParameter(continuation, "<this>");
		// Continuations that are not a ContinuationImpl are returned as they are.
		final ContinuationImpl contImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
		if (contImpl != null) {
			continuation = contImpl.intercepted;
			if (continuation == null) {
				// On the first call the interceptor is looked up under ContinuationInterceptor.Key
				// and the result is cached in contImpl.intercepted, so later calls return the same
				// wrapper.
				final InterceptorElement element = (InterceptorElement) contImpl.getContext().get(ContinuationInterceptor.Key);
				final Continuation intercepted;
				if (element != null) {
					// The interceptor is cast to CoroutineDispatcher, so an interceptor of any
					// other kind fails with ClassCastException.
					intercepted = new DispatchedContinuation((CoroutineDispatcher) element, contImpl);
				} else {
					intercepted = contImpl;
				}
				contImpl.intercepted = intercepted;
				continuation = intercepted;
			}
		}
		return continuation;
	}

	public static final ViewConfiguration requireViewConfig(
					ModifierNode node) {
		Intrinsics.checkNotNullParameter(node, "<this>");
		((NullChecks) node).getClass();
		throw null;
	}

	/**
	 * SuspendLambda blocks build their own continuation through create; other blocks are wrapped,
	 * and the wrapper that carries a context is used only when completion's context is not the
	 * empty singleton.
	 */
	public static Continuation createCoroutineUnintercepted(
	 Continuation completion,
	 Function2 block,
	 Object receiver) {

	 Continuation result;
		Intrinsics.checkNotNullParameter(block, "<this>");
		Intrinsics.checkNotNullParameter(completion, "completion");
		if (block instanceof SuspendLambda) {
			result = ((SuspendLambda) block).create(completion, receiver);
		} else {
			final CoroutineContext coroutineContext = completion.getContext();
			if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
				result = new SuspendLambdaWithoutContext(completion, block, receiver);
			} else {
				result = new SuspendLambdaWithContext(completion, coroutineContext, block, receiver);
			}
		}
		return result;
	}

	public static CoroutineContext plus(final Element element,
 										final CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		return foldPlus(element, context);
	}

	public static CoroutineContext foldPlus(final CoroutineContext acc0,
												  CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Adding the empty context leaves acc0 as it is, so the fold is skipped; otherwise each
		// element of context is folded onto acc0 with PlusFold.INSTANCE.
		if (context != EmptyCoroutineContext.INSTANCE) {
			return (CoroutineContext)context.fold(acc0, PlusFold.INSTANCE);
		} else {
			return acc0;
		}
	}

	/**
	 * A single element acts as a one-entry context: it returns itself only for its own key and
	 * null for any other key.
	 */
	public static Element getElement(final Element element,
									 final Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		if (Intrinsics.areEqual(element.getKey(), key)) {
			return element;
		} else {
			return null;
		}
	}

	/**
	 * Removing an element's own key leaves the empty context, and any other key leaves the element
	 * unchanged.
	 */
	public static CoroutineContext minusKey(final Element element,
							 final Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		if (Intrinsics.areEqual(element.getKey(), key)) {
			return EmptyCoroutineContext.INSTANCE;
		} else {
			return element;
		}
	}

	/**
	 * The counterpart of throwOnFailure, which throws this exception back when it is given the
	 * returned Failure.
	 */
	public static final Failure createFailure(final Throwable exception) {
		Intrinsics.checkNotNullParameter(exception, "exception");
		return new Failure(exception);
	}

	public static final FontFamilyResolverImpl createFontFamilyResolver(final Context context) {
		int fontWeightAdjustment;
		final TypefaceLoader typefaceLoader = new TypefaceLoader(6, false);
		context.getApplicationContext();
		// Configuration.fontWeightAdjustment exists from API level 31 (S) on; earlier versions use
		// 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
		} else {
			fontWeightAdjustment = 0;
		}

		return new FontFamilyResolverImpl(typefaceLoader, new FontWeightAdjustment(fontWeightAdjustment));
	}

	public static final LayoutNode requireOwner(Owner owner) {
		Intrinsics.checkNotNullParameter(owner, "<this>");
		((NullChecks) owner).getClass();
		throw null;
	}

	/**
	 * Returns Typeface.BOLD_ITALIC for bold italic, BOLD for bold, ITALIC for italic and NORMAL
	 * otherwise.
	 */
	public static final int matchFontWeight(final FontWeight fontWeight, final int fontStyle) {
		final int bold;
		Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
		// Any weight at or above FontWeight.Bold counts as bold, so weights heavier than Bold also
		// give BOLD or BOLD_ITALIC.
		if (fontWeight.compareTo(FontWeight.Bold) >= 0) {
			bold = 1;
		} else {
			bold = 0;
		}
		final boolean italic = FontStyle.isFlagSet(fontStyle, 1);
		if (italic && bold != 0) {
			return Typeface.BOLD_ITALIC;
		}
		if (bold != 0) {
			return Typeface.BOLD;
		}
		if (italic) {
			return Typeface.ITALIC;
		} else {
			return Typeface.NORMAL;
		}
	}

	public static final NodeCoordinator requireCoordinator(final Owner owner,
														   final int type) {
		Intrinsics.checkNotNullParameter(owner, "$this$requireCoordinator");
		((NullChecks) owner).getClass();
		throw null;
	}

	/**
	 * Packs two floats into a long: the first in the high 32 bits, the second in the low 32 bits.
	 */
	public static final long packFloats(float val1,
										float val2) {

		int val1Bits = Float.floatToIntBits(val1);
		int val2Bits = Float.floatToIntBits(val2);
		// Reading the field makes sure OffsetKt is initialized.
		int unspecifiedInt = OffsetKt.UnspecifiedInt;
		// The mask stops sign extension: without it, a negative second float, whose sign bit is
		// set, would fill the high 32 bits with ones and overwrite the first float.
		return (((long) val1Bits << 32) | (val2Bits & 0xffffffffL));
	}

	public static final boolean isItalicFlag(final int flags) {
		// Only the 128 bit is tested, and all other bits of flags are ignored.
		if ((flags & 128) != 0) return true;
		return false;
	}

	public static final ModifierNode requireNodeOrThrow(final LayoutNode layoutNode) {
		Intrinsics.checkNotNullParameter(layoutNode, "<this>");
		throw null;
	}

	public static ModifierNode requireNodeOrNull(LayoutNode layoutNode) {
		Intrinsics.checkNotNullParameter(layoutNode, "<this>");
		throw null;
	}

	/**
	 * The abstract members below are left to subclasses, and none of the static helpers above call
	 * them.
	 */
	public abstract boolean onKeyEvent(g_2 event);

	public abstract void onDetach();

	public abstract int hitTest(PlatformUtils position, HitTestResult result, boolean pointerPosition);

	public abstract void setVisibility(boolean visible);

	public abstract void onAttach();

	public abstract boolean onSemanticsEvent(SemanticsEvent event);

	public abstract boolean isAttached();

	public abstract boolean hitTestChildren(LayoutNode source, boolean isLayer);

	public abstract void onPositionChanged(long position);

	public abstract void setFocusState(FocusState state);

	public abstract PlatformUtils dispatchMotionEvent(MotionEvent motionEvent, HitTestResult isInLayer);
}
