package unnamed;

/** A command that a browse page is asked to handle: the command message it carries. */
public final class BrowseCommand {
    public final CommandMessage command;

    public BrowseCommand(CommandMessage command) {
        this.command = command;
    }
}
