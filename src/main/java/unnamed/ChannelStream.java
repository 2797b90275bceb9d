package unnamed;

/** The stream of a channel's content; handed by the graph to the objects showing it. */
public class ChannelStream {
}
