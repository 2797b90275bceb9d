package unnamed;

/** Connectivity as the image loader sees it: connected, and whether the connection is restricted. */
public interface ImageLoader2 {
    boolean isConnected();

    boolean isRestricted();
}
