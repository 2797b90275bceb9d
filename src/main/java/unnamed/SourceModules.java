package unnamed;

import android.content.Context;

/**
 * The playback graph's source module (SwitchProvider2): the bindings it makes of the graph's source
 * holders. What the module puts into a holder and bindings whose making the first commit does not
 * show throw with the reason.
 */
final class SourceModules {
    private SourceModules() {
    }

    /** The sources of a holder (cases 4, 98, 108): the sources it holds now. */
    static ItemList provideSources(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideExtraSources(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static ItemList provideBundleSources(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    static Object provideSourceDefaults(Object holder) {
        throw new UnsupportedOperationException("SourceModules.provideSourceDefaults: the defaults made of the holder are not shown");
    }

    static void initSources(SourceHolder holder) {
        throw new UnsupportedOperationException("SourceModules.initSources: the sources the module adds are not shown");
    }

    static void initExtraSources(Context context, SourceHolder holder) {
        throw new UnsupportedOperationException("SourceModules.initExtraSources: the sources the module adds are not shown");
    }
}
