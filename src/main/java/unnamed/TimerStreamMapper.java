package unnamed;

/**
 * Maps the sleep timer's player streams (FilmStripPresenter); kind picks the mapping. Kind 14: a
 * stage event gives whether the player plays, as the presenter's playingStream holds it. Kind 13:
 * the polled time to the video's end, before the end-of-video stream hands it on.
 */
public final class TimerStreamMapper implements ValueFunction {
    private final int kind;

    public TimerStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                return Boolean.valueOf(((VideoStateEvent) value).state.isPlaying());
            case 13:
                // The first commit shows only that the step takes the polled time and gives a time.
                throw new UnsupportedOperationException("the first commit shows not what the end-of-video stream makes of the polled time");
            default:
                throw new IllegalStateException("TimerStreamMapper kind " + kind);
        }
    }
}
