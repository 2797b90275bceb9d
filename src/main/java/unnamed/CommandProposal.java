package unnamed;

/** What a command rewriter proposes when no service changes the command: the command as it is. */
public final class CommandProposal {
    public static final CommandProposal UNCHANGED = new CommandProposal();

    private CommandProposal() {
    }
}
