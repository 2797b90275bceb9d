package unnamed;

/** The routed callback the activity graph builds; keeps what it is built with. */
public class RoutedCallback {
    public final Object permissionHelper;
    public final Object dispatcher;
    public final Object resultHandler;

    public RoutedCallback(Object permissionHelper, Object dispatcher, Object resultHandler) {
        this.permissionHelper = permissionHelper;
        this.dispatcher = dispatcher;
        this.resultHandler = resultHandler;
    }
}
