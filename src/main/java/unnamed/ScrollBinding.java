package unnamed;

/** The scroll binding the activity graph builds; keeps what it is built with. */
public class ScrollBinding {
    public final Object logger;
    public final Object controller;
    public final Object uiContext;
    public final Object httpClient;

    public ScrollBinding(Object logger, Object controller, Object uiContext, Object httpClient, Object unused, Object unused2) {
        this.logger = logger;
        this.controller = controller;
        this.uiContext = uiContext;
        this.httpClient = httpClient;
    }
}
