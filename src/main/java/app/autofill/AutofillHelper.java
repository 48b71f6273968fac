/*
 * Thin wrappers over the Android autofill API. Each method first rejects a null argument through
 * Intrinsics, which throws before the platform is reached, then forwards to AutofillValue or
 * ViewStructure. The type checks let a caller branch on the kind of a value before reading it. The
 * setters describe one node of a view structure for an autofill service.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    /**
     * Single shared instance; the class keeps no state, so every caller can use this one.
     */
    public static final AutofillHelper INSTANCE = new AutofillHelper();

    public final boolean isToggleValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isToggle();
    }

    public final boolean isListValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isList();
    }

    public final boolean isDateValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isDate();
    }

    public final boolean isTextValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isText();
    }

    public final AutofillId getAutofillId(ViewStructure structure) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.getAutofillId();
    }

    /**
     * The child is identified by the parent's AutofillId plus virtualId, so ids must be unique
     * under one parent.
     */
    public final void setChildAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(parent, "parent");
        structure.setAutofillId(parent, virtualId);
    }

    /**
     * The int goes to the platform unchecked, so it must be one of the View AUTOFILL_TYPE
     * constants.
     */
    public final void setAutofillType(ViewStructure structure, int type) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setAutofillType(type);
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(hints, "hints");
        structure.setAutofillHints(hints);
    }

    /**
     * Call only after isTextValue returns true, because getTextValue on a non-text value throws in
     * the platform.
     */
    public final CharSequence getTextValueChars(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CharSequence charSequence = value.getTextValue();
        // A null from the platform throws here instead of reaching callers that treat the result
        // as non-null.
        Intrinsics.checkNotNullExpressionValue(charSequence, "value.textValue");
        return charSequence;
    }
}
