package unnamed;

/** The extensions that carry a browse endpoint on a command. */
public final class BrowseEndpointExtensions {
    private BrowseEndpointExtensions() {
    }

    /** The command's browse endpoint: the descriptor BrowseEndpointExtension declares. */
    public static final ExtensionKey browseEndpoint = BrowseEndpointExtension.extension;
}
