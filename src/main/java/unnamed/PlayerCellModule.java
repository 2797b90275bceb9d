package unnamed;

/** The player's shared value cells: each call makes a new empty cell. */
public final class PlayerCellModule {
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

    /** Fills a new overlay cell: what goes into it is shown nowhere. */
    public static void initOverlayCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new overlay cell holds");
    }

    /** The player handle option: how it is built is shown nowhere. */
    public static Object createHandleOption(j$.util.Optional selectorSource, PlayerHandle playerHandle) {
        throw new UnsupportedOperationException("the first commit shows not how the handle option is built");
    }

    /** A live view of the audio cell: each get() reads the cell's value at that time. */
    public static Provider2 audioCellView(SharedValue cell) {
        return cell::snapshot;
    }

    /** A live view of the caption cell: each get() reads the cell's value at that time. */
    public static Provider2 captionCellView(SharedValue cell) {
        return cell::snapshot;
    }

    /** The watchdog option: how it is built is shown nowhere. */
    public static Object createWatchdogOption(StateStream stream, Scheduler scheduler) {
        throw new UnsupportedOperationException("the first commit shows not how the watchdog option is built");
    }
}
