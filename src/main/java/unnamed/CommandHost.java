package unnamed;

/** Holds the dispatcher commands go to, and the provider it comes from. */
public class CommandHost {
    public ActionDispatcher dispatcher;
    public LazyProvider dispatcherProvider;
}
