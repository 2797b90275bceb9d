/*
 * Chained setters fill private fields, and build passes them, with the public layoutMode field,
 * into a new PlayerPresenterState. Each build makes a separate state, so one builder can be
 * reused.
 */
package unnamed;

/** Builds a PlayerPresenterState; what is not set stays off (layoutMode null). */
public final class PlayerPresenterStateBuilder {
    /**
     * Public and assigned directly instead of through a setter; build reads whatever it holds at
     * that moment.
     */
    public LayoutMode layoutMode;
    private boolean scalingEnabled;
    private boolean cropEnabled;
    private boolean fullBleed;
    private boolean interactive;
    private boolean allowsPip;

    public PlayerPresenterStateBuilder setScalingEnabled(boolean scalingEnabled) {
        this.scalingEnabled = scalingEnabled;
        return this;
    }

    public PlayerPresenterStateBuilder setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
        return this;
    }

    public PlayerPresenterStateBuilder setFullBleed(boolean fullBleed) {
        this.fullBleed = fullBleed;
        return this;
    }

    public PlayerPresenterStateBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public PlayerPresenterState build() {
        return new PlayerPresenterState(scalingEnabled, layoutMode, cropEnabled, fullBleed, interactive, allowsPip);
    }
}
