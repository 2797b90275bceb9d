package unnamed;

/** Reads a command message's identity: its key, id and label, and whether two commands match. */
public final class CommandMessages {
    private CommandMessages() {
    }

    /** Whether message is the same command as current. */
    public static boolean matches(CommandMessage current, CommandMessage message) {
        // No file shows which fields of a command make it the same command.
        throw new UnsupportedOperationException("Matching command messages is not known");
    }

    /** The key commands are matched by. */
    public static Object keyOf(CommandMessage message) {
        // No file shows which field of a command is its key.
        throw new UnsupportedOperationException("A command message's key is not known");
    }

    public static String idOf(CommandMessage message) {
        // CommandMessage carries no id field in this tree.
        throw new UnsupportedOperationException("A command message's id is not known");
    }

    public static String labelOf(CommandMessage message) {
        // CommandMessage carries no label field in this tree.
        throw new UnsupportedOperationException("A command message's label is not known");
    }
}
