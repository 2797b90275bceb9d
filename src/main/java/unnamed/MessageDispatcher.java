package unnamed;

/** Sends messages from a screen to its listeners; handed by the graph to the objects that send them. */
public class MessageDispatcher {
}
