package unnamed;

/** A message: the command run when a remote ad's overlay is closed. */
public final class CloseCommand extends atxh {
    public static final CloseCommand DEFAULT_INSTANCE = new CloseCommand();

    static {
        registerDefaultInstance(CloseCommand.class, DEFAULT_INSTANCE);
    }
}
