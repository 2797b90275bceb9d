package unnamed;

/** Commands that open browse pages. */
public final class BrowseCommands {
    private BrowseCommands() {
    }

    /** A command that opens the browse page browseId (as CommandBuilder.create makes it). */
    public static CommandMessage forBrowseId(String browseId) {
        return CommandBuilder.create(browseId);
    }
}
