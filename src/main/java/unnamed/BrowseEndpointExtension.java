package unnamed;

/** The browse endpoint a command carries as an extension: its presence makes the command a browse command. */
public class BrowseEndpointExtension extends atxh {
    public static final BrowseEndpointExtension DEFAULT_INSTANCE = new BrowseEndpointExtension();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171202, null);

    static {
        atxh.registerDefaultInstance(BrowseEndpointExtension.class, DEFAULT_INSTANCE);
    }
}
