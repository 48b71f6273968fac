/*
 * Exercises PlatformUtils' static helpers under Robolectric, one area per test: packed float
 * offsets, Rect value semantics, rounding and one-decimal formatting, index and array helpers,
 * failure values and suppression, primitive boxing, context combining by key, continuation
 * interception and coroutine creation, font weight matching, draw scope preparation and the shared
 * zero rect, and NullHolder's default. Inputs are picked so that a wrong branch or operand order
 * changes an asserted value.
 */
package ui.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;

import androidx.compose.ui.platform.g_2;

import app.util.NullHolder;

import continuation.ContinuationImpl;
import continuation.SuspendLambda;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

import dispatch.CoroutineDispatcher;

import font.FontFamilyResolverImpl;
import font.FontWeight;

import functions.Function2;

import geometry.OffsetKt;
import geometry.Rect;

import input.HitTestResult;

import intrinsics.SuspendLambdaWithContext;
import intrinsics.SuspendLambdaWithoutContext;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.internal.DispatchedContinuation;

import node.LayoutNode;
import node.NodeCoordinator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ClassReference;

import semantics.SemanticsEvent;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilsTest {
    @Test
    public void offsetsPackAndUnpack() {
        // packFloats puts the IEEE 754 bits of the first float in the high 32 bits and those of
        // the second in the low 32, so 1f and -1f give the two halves asserted below.
        long packed = PlatformUtils.packFloats(1f, -1f);
        assertEquals(0x3F800000_BF800000L, packed);
        assertEquals(1f, OffsetKt.getX(packed), 0f);
        assertEquals(-1f, OffsetKt.getY(packed), 0f);
        // Unspecified is a sentinel whose coordinates may not be read: getY throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> OffsetKt.getY(OffsetKt.Unspecified));
    }

    @Test
    public void rectEqualityHashAndText() {
        // 3.25f makes the one-decimal toString round (to 3.3) while equality and hashing still use
        // the exact value.
        Rect rect = new Rect(1f, 2f, 3.25f, 4f);
        assertEquals(new Rect(1f, 2f, 3.25f, 4f), rect);
        // The expected hash folds the four float bit patterns with multiplier 31 in left, top,
        // right, bottom order, so a swapped field changes it.
        int expected = ((Float.floatToIntBits(1f) * 31 + Float.floatToIntBits(2f)) * 31
                + Float.floatToIntBits(3.25f)) * 31 + Float.floatToIntBits(4f);
        assertEquals(expected, rect.hashCode());
        assertEquals("Rect.fromLTRB(1.0, 2.0, 3.3, 4.0)", rect.toString());
        // Equality compares float bits, so -0f differs from 0f and this rect is not Zero, although
        // == on the floats would call them equal.
        assertNotEquals(Rect.Zero, new Rect(-0f, 0f, 0f, 0f));
    }

    @Test
    public void numbersRoundFormatAndFlag() {
        // Halves round up: 2.5f gives 3, not the even neighbour 2.
        assertEquals(3, PlatformUtils.roundToInt(2.5f));
        // NaN has no integer value, so this throws IllegalArgumentException instead of giving 0 as
        // Math.round would.
        assertThrows(IllegalArgumentException.class, () -> PlatformUtils.roundToInt(Float.NaN));
        // Halves round toward positive infinity at one decimal: 2.25f gives 2.3 while -2.25f gives
        // -2.2, not -2.3.
        assertEquals("2.3", PlatformUtils.formatFloat(2.25f));
        assertEquals("-2.2", PlatformUtils.formatFloat(-2.25f));
        assertTrue(PlatformUtils.isItalicFlag(129));
        assertEquals(false, PlatformUtils.isItalicFlag(127));
    }

    @Test
    public void collectionHelpers() {
        // An end index equal to the limit passes and one above it throws
        // IndexOutOfBoundsException.
        PlatformUtils.checkToIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> PlatformUtils.checkToIndex(4, 3));
        Object[] items = {"a", "b", "c", "d"};
        // The range is half-open: indices 1 and 2 become null while index 3 keeps d.
        PlatformUtils.fillNulls(items, 1, 3);
        assertArrayEquals(new Object[] {"a", null, null, "d"}, items);
        // List equals compares contents and order only, so the concrete list class does not
        // matter.
        assertEquals(List.of("tile"), PlatformUtils.singletonListOf("tile"));
    }

    @Test
    public void failuresRethrowAndSuppress() {
        // A checked exception, so catching this exact object proves throwOnFailure rethrows the
        // stored throwable itself, unwrapped.
        IOException checked = new IOException("disk");
        try {
            PlatformUtils.throwOnFailure(PlatformUtils.createFailure(checked));
            fail();
        } catch (Throwable thrown) {
            assertSame(checked, thrown);
        }
        // A value that is not a failure passes through without throwing.
        PlatformUtils.throwOnFailure("value");
        RuntimeException other = new RuntimeException();
        // Adding the exception to itself is skipped, so only other is suppressed;
        // Throwable.addSuppressed alone would throw IllegalArgumentException on self-suppression.
        PlatformUtils.addSuppressedException(checked, other);
        PlatformUtils.addSuppressedException(checked, checked);
        assertArrayEquals(new Throwable[] {other}, checked.getSuppressed());
    }

    @Test
    public void primitivesBoxToWrappers() {
        // Primitive class references map to their wrappers and void to Void, while any other class
        // comes back unchanged, as String shows.
        assertSame(Integer.class, PlatformUtils.toBoxedType(new ClassReference(int.class)));
        assertSame(Boolean.class, PlatformUtils.toBoxedType(new ClassReference(boolean.class)));
        assertSame(Void.class, PlatformUtils.toBoxedType(new ClassReference(void.class)));
        assertSame(Double.class, PlatformUtils.toBoxedType(new ClassReference(double.class)));
        assertSame(String.class, PlatformUtils.toBoxedType(new ClassReference(String.class)));
    }

    @Test
    public void contextsCombineByKey() {
        // Key has no fields, so two keys differ only by identity.
        Key first = new Key();
        Key second = new Key();
        // Lambdas supply getKey alone; get, fold and minusKey come from Element's default methods.
        Element a = () -> first;
        Element b = () -> second;
        Element replacement = () -> first;
        // Two elements with different keys are both kept, each reachable by its own key.
        CoroutineContext both = PlatformUtils.plus(a, b);
        assertSame(a, both.get(first));
        assertSame(b, both.get(second));
        // An element with a key already present replaces the old one, and the result is the new
        // element itself, not a combined context.
        assertSame(replacement, PlatformUtils.plus(a, replacement));
        // Adding the empty context returns the left side unchanged.
        assertSame(a, PlatformUtils.plus(a, EmptyCoroutineContext.INSTANCE));
        // An element returns itself for its own key and null for any other.
        assertSame(a, PlatformUtils.getElement(a, first));
        assertNull(PlatformUtils.getElement(a, second));
        // Removing an element's own key leaves the empty singleton; removing another key returns
        // the same element.
        assertSame(EmptyCoroutineContext.INSTANCE, PlatformUtils.minusKey(a, first));
        assertSame(a, PlatformUtils.minusKey(a, second));
    }

    @Test
    public void continuationsInterceptAndStart() {
        // Its key is ContinuationInterceptor.Key, so a context that is this dispatcher carries an
        // interceptor.
        CoroutineDispatcher dispatcher = new CoroutineDispatcher();
        ContinuationImpl dispatched = new ContinuationImpl(dispatcher);
        // The wrapper holds both the dispatcher found in the context and the original
        // continuation.
        DispatchedContinuation intercepted = (DispatchedContinuation) PlatformUtils.intercepted(dispatched);
        assertSame(dispatcher, intercepted.dispatcher);
        assertSame(dispatched, intercepted.continuation);
        // A second call gives the same wrapper rather than building a new one.
        assertSame(intercepted, PlatformUtils.intercepted(dispatched));
        ContinuationImpl plain = new ContinuationImpl(EmptyCoroutineContext.INSTANCE);
        // With no interceptor in the context the continuation comes back as is.
        assertSame(plain, PlatformUtils.intercepted(plain));

        // A SuspendLambda goes through its own create, which here copies the completion's context,
        // so the result carries the dispatcher.
        SuspendLambda lambda = new SuspendLambda(EmptyCoroutineContext.INSTANCE) {
            @Override
            public Continuation create(Continuation completion, Object receiver) {
                return new ContinuationImpl(completion.getContext());
            }

            @Override
            public Object invoke(Object first, Object second) {
                return null;
            }
        };
        assertSame(dispatcher, PlatformUtils.createCoroutineUnintercepted(dispatched, lambda, "r").getContext());
        // A plain function is wrapped instead, and the wrapper depends on the completion's
        // context: empty gives SuspendLambdaWithoutContext, any other gives
        // SuspendLambdaWithContext keeping that context.
        Function2 function = (first, second) -> null;
        assertTrue(PlatformUtils.createCoroutineUnintercepted(plain, function, "r") instanceof SuspendLambdaWithoutContext);
        Continuation withContext = PlatformUtils.createCoroutineUnintercepted(dispatched, function, "r");
        assertTrue(withContext instanceof SuspendLambdaWithContext);
        assertSame(dispatcher, withContext.getContext());
    }

    @Test
    public void fontsFollowConfigurationAndWeight() {
        Context app = RuntimeEnvironment.getApplication();
        // A copy, so the application's own configuration stays untouched when the adjustment is
        // raised to 300.
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.fontWeightAdjustment = 300;
        // The resolver reads its weight adjustment from the given context's configuration, so it
        // must report 300.
        FontFamilyResolverImpl resolver = PlatformUtils.createFontFamilyResolver(app.createConfigurationContext(configuration));
        assertEquals(300, resolver.fontWeightAdjustment.adjustment);
        // The asserted results fit the weight setting the low bit (400 gives 0, 900 and Bold give
        // 1) and a second argument of 1 adding 2, covering 0 to 3.
        assertEquals(0, PlatformUtils.matchFontWeight(new FontWeight(400), 0));
        assertEquals(1, PlatformUtils.matchFontWeight(new FontWeight(900), 0));
        assertEquals(2, PlatformUtils.matchFontWeight(new FontWeight(400), 1));
        assertEquals(3, PlatformUtils.matchFontWeight(FontWeight.Bold, 1));
    }

    @Test
    public void drawScopeIsPreparedAndZeroRectShared() {
        NodeCoordinator coordinator = new NodeCoordinator();
        // The coordinator itself is returned, after being marked prepared, rather than a new scope
        // object.
        assertSame(coordinator, PlatformUtils.createDrawScope(coordinator));
        assertTrue(coordinator.prepared);
        // The shared Rect.Zero instance is returned, not an equal copy; the anonymous subclass
        // only supplies a receiver, with every abstract method given an empty body.
        assertSame(Rect.Zero, PlatformUtils.getZeroRect(new PlatformUtils() {
            public boolean onKeyEvent(g_2 event) { return false; }
            public void onDetach() { }
            public int hitTest(PlatformUtils position, HitTestResult result, boolean pointerPosition) { return 0; }
            public void setVisibility(boolean visible) { }
            public void onAttach() { }
            public boolean onSemanticsEvent(SemanticsEvent event) { return false; }
            public boolean isAttached() { return false; }
            public boolean hitTestChildren(LayoutNode source, boolean isLayer) { return false; }
            public void onPositionChanged(long position) { }
            public void setFocusState(FocusState state) { }
            public PlatformUtils dispatchMotionEvent(MotionEvent motionEvent, HitTestResult isInLayer) { return null; }
        }));
    }

    @Test
    public void nullHolderDefaultsToNull() {
        // The holder's default factory yields null when invoked.
        assertNull(NullHolder.VALUE.defaultFactory.invoke());
    }
}
