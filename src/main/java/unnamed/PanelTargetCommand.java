package unnamed;

/** A message carried on a command: the panel a logged panel event is about (targetCase 1 holds its identifier). */
public final class PanelTargetCommand extends atxh {
    public static final PanelTargetCommand DEFAULT_INSTANCE = new PanelTargetCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension extension = new LiteExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 537812404, null);

    public int targetCase;
    public Object target;

    static {
        registerDefaultInstance(PanelTargetCommand.class, DEFAULT_INSTANCE);
    }
}
