package unnamed;

/** A client made by a ClientFactory from a client config. */
public interface InnertubeClient {
}
