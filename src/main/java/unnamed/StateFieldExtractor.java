package unnamed;

/**
 * Reads one field of a player or panel state, by kind: 18 whether the watch page shows, 19
 * whether the player is fullscreen, 20 whether a panel is shown.
 */
public final class StateFieldExtractor implements Mapper {
    private final int kind;

    public StateFieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 18:
                return ((DisplayMode) state).isWatchPage();
            case 19:
                return ((DisplayMode) state).isFullscreen();
            case 20:
                return Boolean.TRUE.equals(state);
            default:
                throw new IllegalStateException("No state field of kind " + kind);
        }
    }
}
