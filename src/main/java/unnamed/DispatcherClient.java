package unnamed;

/** A client of the dispatcher; the graph injects the dispatcher holder it talks through. */
public class DispatcherClient {
    public DispatcherHolder dispatcherHolder;
}
