/*
 * Six immutable layout choices. The constructor is package-private, so code outside the package
 * gets instances through builder() and PlayerPresenterStateBuilder.build.
 */
package unnamed;

/** How a presenter wants the player laid out; built with PlayerPresenterStateBuilder. */
public final class PlayerPresenterState {
    public final boolean scalingEnabled;
    /**
     * The only reference value; null when the builder never set it.
     */
    public final LayoutMode layoutMode;
    public final boolean cropEnabled;
    public final boolean fullBleed;
    public final boolean interactive;
    public final boolean allowsPip;

    PlayerPresenterState(boolean scalingEnabled, LayoutMode layoutMode, boolean cropEnabled, boolean fullBleed, boolean interactive, boolean allowsPip) {
        this.scalingEnabled = scalingEnabled;
        this.layoutMode = layoutMode;
        this.cropEnabled = cropEnabled;
        this.fullBleed = fullBleed;
        this.interactive = interactive;
        this.allowsPip = allowsPip;
    }

    public static PlayerPresenterStateBuilder builder() {
        return new PlayerPresenterStateBuilder();
    }
}
