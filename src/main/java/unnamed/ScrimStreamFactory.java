package unnamed;

/**
 * Makes the cinematic scrim's streams for a screen: observes a colour store and combines scrim and
 * overlay streams. The activity, layout and theme components are PrefsComponents whose factory
 * holds the screen's module. Nothing in the tree implements the stream methods yet.
 */
public abstract class ScrimStreamFactory {
    public final Object activityComponents;
    public final Object layoutComponents;
    public final Object themeComponents;

    protected ScrimStreamFactory(Object activityComponents, Object layoutComponents, Object themeComponents) {
        this.activityComponents = activityComponents;
        this.layoutComponents = layoutComponents;
        this.themeComponents = themeComponents;
    }

    /** The scrim stream made from the store's colours. */
    public abstract bkys observe(bkys colors);

    /** The scrim colours from the base stream, the tracked colours and the state colours. */
    public abstract bkys combineScrim(bkys base, bkys tracked, bkys stateColors);

    /** The overlay stream from the base stream and the tracked values. */
    public abstract bkys combineOverlay(bkys base, bkys tracked);
}
