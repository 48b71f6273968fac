package app.autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStructure;

// app.autofill.ViewStructureHelper
public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Reserves i child slots. The returned value is the index of the first new slot: with 2
     * children already present, adding 3 returns 2.
     */
    public final int addChildren(ViewStructure viewStructure, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.addChildCount(i);
    }

    /**
     * Passes i and the three strings straight through to ViewStructure.setId.
     */
    public final void setViewId(ViewStructure viewStructure, int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setId(i, str, str2, str3);
    }

    /**
     * Index i should fall within the slots reserved by addChildren.
     */
    public final ViewStructure newChild(ViewStructure viewStructure, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.newChild(i);
    }

    /**
     * Arguments are, in order: left, top, scrollX, scrollY, width, height.
     */
    public final void setDimensions(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }
}
