package unnamed;

/** The overlay customizer the activity graph builds; keeps what it is built with. */
public class OverlayCustomizer {
    public final Object activity;
    public final Object primaryIconSource;
    public final Object iconSource;
    public final Object uiExperimentFlags;

    public OverlayCustomizer(Object activity, Object primaryIconSource, Object iconSource, Object uiExperimentFlags) {
        this.activity = activity;
        this.primaryIconSource = primaryIconSource;
        this.iconSource = iconSource;
        this.uiExperimentFlags = uiExperimentFlags;
    }
}
