package unnamed;

/**
 * A command that a CommandProcessor still holds when it finalizes: a ValueCommand, finished at once, or an
 * AsyncCommand, launched in the processor's scope. (The role that the Command message class cannot take, split off.)
 */
public interface UnprocessedCommand {
}
