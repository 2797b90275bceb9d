package unnamed;

/** A command waiting in a provider to be run; MultiFunction2 kind 5 builds its CommandContext from it. */
public interface QueuedCommand {
}
