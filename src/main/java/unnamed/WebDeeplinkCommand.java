package unnamed;

/**
 * A command opening a web deep link: the image shown for it (imageCase 1 an ImageModel) and the
 * command run on tap; bit 2 of fieldMask marks the command set.
 */
public final class WebDeeplinkCommand extends ExtendableProto {
    public static final WebDeeplinkCommand DEFAULT = new WebDeeplinkCommand();

    public int fieldMask;
    public int imageCase;
    public Object image;
    public CommandModel command;

    static {
        ProtoLists.registerDefaultInstance(WebDeeplinkCommand.class, DEFAULT);
    }
}
