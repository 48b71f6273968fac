/*
 * Runs under Robolectric so real Android autofill classes work in a JVM test. It checks that each
 * AutofillHelper value predicate accepts exactly its own kind, that id, type and hints written
 * through the helper reach the built ViewNode, and that ViewStructureHelper appends child blocks
 * and sets ids and dimensions that read back unchanged.
 */
package app.autofill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.assist.AssistStructure;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillHelperTest {
    private final AutofillHelper helper = AutofillHelper.INSTANCE;

    @Test
    public void eachValueCheckMatchesItsOwnKindOnly() {
        // One value of each kind, ordered so that index i is the only value the i-th predicate
        // below should accept.
        AutofillValue[] values = {AutofillValue.forText("tile"), AutofillValue.forToggle(true),
                AutofillValue.forList(2), AutofillValue.forDate(1000L)};
        // Every predicate is tried on every value, so a check that also accepts another kind fails
        // at that index: at i = 1 only isToggleValue may be true.
        for (int i = 0; i < values.length; i++) {
            assertEquals(i == 0, helper.isTextValue(values[i]));
            assertEquals(i == 1, helper.isToggleValue(values[i]));
            assertEquals(i == 2, helper.isListValue(values[i]));
            assertEquals(i == 3, helper.isDateValue(values[i]));
        }
        // getTextValueChars yields a CharSequence, hence toString before comparing.
        assertEquals("tile", helper.getTextValueChars(values[0]).toString());
    }

    @Test
    public void structureTakesIdTypeAndHints() {
        // A real View supplies an AutofillId to act as parent of a virtual child.
        View host = new View(RuntimeEnvironment.getApplication());
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        // Virtual child 7 under the host's id; AutofillId.create(host, 7) builds the same
        // parent-plus-child pair, so the equals check below passes only if both parts were kept.
        helper.setChildAutofillId(structure, host.getAutofillId(), 7);
        helper.setAutofillType(structure, View.AUTOFILL_TYPE_TEXT);
        helper.setAutofillHints(structure, new String[] {View.AUTOFILL_HINT_USERNAME});
        assertEquals(AutofillId.create(host, 7), helper.getAutofillId(structure));
        // Type and hints are read from the node, not the helper, to prove they reached the
        // ViewNode.
        assertEquals(View.AUTOFILL_TYPE_TEXT, structure.getViewNode().getAutofillType());
        assertArrayEquals(new String[] {View.AUTOFILL_HINT_USERNAME}, structure.getViewNode().getAutofillHints());
    }

    @Test
    public void structureChildrenTakeIdsAndDimensions() {
        ViewStructureHelper structures = ViewStructureHelper.INSTANCE;
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        // addChildren returns where the new block starts: 0 for the first 2 children, then 2 for
        // the next 3, giving 5 in all.
        assertEquals(0, structures.addChildren(structure, 2));
        assertEquals(2, structures.addChildren(structure, 3));
        // Index 2 is the first child of the second block; assertSame checks the returned builder's
        // node is the one the parent holds there.
        AssistStructure.ViewNodeBuilder child = (AssistStructure.ViewNodeBuilder) structures.newChild(structure, 2);
        AssistStructure.ViewNode node = child.getViewNode();
        assertSame(node, structure.getViewNode().getChildAt(2));
        assertEquals(5, structure.getViewNode().getChildCount());
        // Argument order is id, package, type, entry, matching the getters below.
        structures.setViewId(child, 42, "pkg", "id", "board");
        // Order is left, top, scrollX, scrollY, width, height; distinct values 1 to 6 expose any
        // swapped pair.
        structures.setDimensions(child, 1, 2, 3, 4, 5, 6);
        assertEquals(42, node.getId());
        assertEquals("pkg", node.getIdPackage());
        assertEquals("id", node.getIdType());
        assertEquals("board", node.getIdEntry());
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {node.getLeft(), node.getTop(),
                node.getScrollX(), node.getScrollY(), node.getWidth(), node.getHeight()});
    }
}
