package unnamed;

/** A command posted to a mix track: kind 0 pauses it, kind 1 resumes it. */
public final class TrackCommand {
    public final int kind;

    public TrackCommand(int kind) {
        this.kind = kind;
    }
}
