package unnamed;

/** A change made on the shorts daily timer setting, sent to the setting's element. */
public final class ShortsTimerEvent {
    /** The command the event was made from. */
    public final CommandWrapper command;

    public ShortsTimerEvent(CommandWrapper command) {
        this.command = command;
    }
}
