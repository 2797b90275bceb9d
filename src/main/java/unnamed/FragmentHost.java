package unnamed;

import android.app.FragmentManager;

/** Finds the fragments an activity hosts. */
public class FragmentHost extends FragmentRegistry implements SupportFragmentManager, unnamed.FragmentManager, HostFragmentManager {
    public FragmentHost(FragmentManager manager) {
        super(manager);
    }

    @Override
    public final FragmentManager fragmentManager() {
        return manager;
    }

    /** The fragment added under tag, as the type the caller expects, or null. */
    public final <T> T findByTag(String tag) {
        return findFragmentByTag(tag);
    }

    /**
     * Makes the handler that logs a visual element of these fragments' screens (such as an
     * interaction logger's forElement); set by the screen that has a logger.
     */
    public java.util.function.Function<VisualElementSpec, ElementActionHandler> actionHandlers;

    /** A handler that logs the element of spec through the screen's logger. */
    public final ElementActionHandler createActionHandler(VisualElementSpec spec) {
        return actionHandlers.apply(spec);
    }
}
