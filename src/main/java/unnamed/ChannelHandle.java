package unnamed;

/** The channel handle binding of the graph; passed between components, no members called yet. */
public interface ChannelHandle {
}
