package unnamed;

import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;

/** The perform-once command controller the elements runtime uses by default. */
public final class PerformOnceControllers {
    public static final PerformOnceCommandController DEFAULT = new PerformOnceCommandController() {
    };

    private PerformOnceControllers() {
    }
}
