package unnamed;

/**
 * Decides whether two commands are to be treated as the same command.
 */
public interface CommandMatcher {
    /**
     * Returns true when the two commands count as the same command.
     */
    boolean matches(CommandMessage observed, CommandMessage pattern);
}
