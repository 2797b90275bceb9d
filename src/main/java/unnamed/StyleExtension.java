package unnamed;

/** The style extension message of the layout description language. */
public interface StyleExtension extends AdlMessage {
}
