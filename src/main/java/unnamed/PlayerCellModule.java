/*
 * Static factory for SharedValue cells: nine methods, and each call returns a fresh SharedValue,
 * so two calls never share one cell.
 */
package unnamed;

/** The player's shared value cells: each call makes a new empty cell. */
public final class PlayerCellModule {
    /**
     * A private constructor means the class is used only through its static methods and is never
     * instantiated.
     */
    private PlayerCellModule() {}

    public static SharedValue newBufferCell() {
        return new SharedValue();
    }
    public static SharedValue newBitrateCell() {
        return new SharedValue();
    }
    public static SharedValue newQualityCell() {
        return new SharedValue();
    }
    public static SharedValue newVolumeCell() {
        return new SharedValue();
    }
    public static SharedValue newSpeedCell() {
        return new SharedValue();
    }
    public static SharedValue newAudioCell() {
        return new SharedValue();
    }
    public static SharedValue newVideoCell() {
        return new SharedValue();
    }
    public static SharedValue newNetworkCell() {
        return new SharedValue();
    }
    public static SharedValue newOverlayCell() {
        return new SharedValue();
    }
}
