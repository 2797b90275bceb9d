package unnamed;

/** Makes the async work of a channel holder; handed to it by the graph. */
public class AsyncFactory {
}
