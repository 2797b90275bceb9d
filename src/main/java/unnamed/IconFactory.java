package unnamed;

import android.content.Context;

/** Static providers of the IconFactory bindings that the dependency graph calls. */
public final class IconFactory {
    private IconFactory() {
    }

    /** What createIcons builds from its inputs is shown nowhere in the tree. */
    public static Object createIcons(Context context) {
        throw new UnsupportedOperationException("no caller shows what IconFactory.createIcons builds from these inputs");
    }
}
