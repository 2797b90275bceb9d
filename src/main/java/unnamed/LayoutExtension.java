package unnamed;

/** The layout extension message of the layout description language. */
public interface LayoutExtension extends AdlMessage {
}
