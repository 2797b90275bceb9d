package unnamed;

/** The experience host the activity graph builds; keeps what it is built with. */
public class ExperienceHost {
    public final Object featureGate;
    public final Object overlayAnchor;
    public final Object overlaySlots;
    public final Object elementHolder;
    public final Object watchFlags;

    public ExperienceHost(Object featureGate, Object overlayAnchor, Object overlaySlots, Object elementHolder, Object watchFlags) {
        this.featureGate = featureGate;
        this.overlayAnchor = overlayAnchor;
        this.overlaySlots = overlaySlots;
        this.elementHolder = elementHolder;
        this.watchFlags = watchFlags;
    }
}
