package unnamed;

/** Turns what the older shorts timer setting hands over into a timer event. */
public final class ShortsTimerMapper {
    private ShortsTimerMapper() {
    }

    /** The timer event that carries the command. */
    public static ShortsTimerEvent toEvent(CommandWrapper command) {
        return new ShortsTimerEvent(command);
    }
}
