package unnamed;

/** The overlay shown over an ad transition; the callback hears when the transition ends. */
public interface AdTransitionOverlay {
    /** Stands for "no overlay registered": it has no view, so it keeps no callback. */
    AdTransitionOverlay EMPTY = callback -> {
    };

    void setCallback(Runnable callback);
}
