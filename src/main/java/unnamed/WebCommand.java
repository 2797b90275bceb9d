package unnamed;

/** A command run on a web client, with the deep link it opens. */
public final class WebCommand extends ExtendableProto {
    public static final WebCommand DEFAULT = new WebCommand();

    public WebDeeplinkCommand deeplinkCommand;

    static {
        ProtoLists.registerDefaultInstance(WebCommand.class, DEFAULT);
    }
}
