package unnamed;

/** A candidate to start playback from: where it came from and the command that plays it (may be null). */
public final class StartCandidate {
    public final Object source;
    public final CommandMessage command;

    public StartCandidate(Object source, CommandMessage command) {
        this.source = source;
        this.command = command;
    }
}
