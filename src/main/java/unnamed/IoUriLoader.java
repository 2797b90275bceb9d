package unnamed;

/**
 * The uri loader ComponentSwitchProvider builds for binding 92 from an io handle and the uri
 * factory, a role split off from UriLoader, whose static load reads a uri through the content
 * resolver. It keeps what it is built with.
 */
public final class IoUriLoader {
    public final IoHandle ioHandle;
    public final UriFactory uriFactory;

    public IoUriLoader(IoHandle ioHandle, UriFactory uriFactory) {
        this.ioHandle = ioHandle;
        this.uriFactory = uriFactory;
    }
}
