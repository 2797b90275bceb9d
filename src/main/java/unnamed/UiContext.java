package unnamed;

/** What UI components are bound with; its logger is the event logger. */
public class UiContext {
    public Object logger;
}
