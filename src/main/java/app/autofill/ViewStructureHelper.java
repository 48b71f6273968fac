package app.autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Reserves count child slots. The returned value is the index of the first new slot: with 2
     * children already present, adding 3 returns 2.
     */
    public final int addChildren(ViewStructure structure, int count) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.addChildCount(count);
    }

    /**
     * Passes the id and the three strings straight through to ViewStructure.setId.
     */
    public final void setViewId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setId(id, packageName, typeName, entryName);
    }

    /**
     * The index should fall within the slots reserved by addChildren.
     */
    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.newChild(index);
    }

    /**
     * Arguments are, in order: left, top, scrollX, scrollY, width, height.
     */
    public final void setDimensions(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
