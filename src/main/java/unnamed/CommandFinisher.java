package unnamed;

/** Finishes a dispatched command in its interaction context (ResourcePreloadTask kind 0). */
public interface CommandFinisher {
    /** Finishes command, which came from source; extra is what goes with it, null when nothing does. */
    void finishCommand(InteractionContext command, CommandSource source, Object extra);
}
