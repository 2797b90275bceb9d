package unnamed;

/** A message: an action to run; actionCase 10 means action is a SelectionAction. */
public final class ActionCommand extends atxh {
    public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();
    /** The extension of a command that carries an ActionCommand. */
    public static final atxf EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);
    public int actionCase;
    public Object action;

    static {
        atxh.registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
    }
}
