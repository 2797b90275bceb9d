package unnamed;

/** The view state store the activity graph builds; keeps what it is built with. */
public class ViewStateStore {
    public final Object context;
    public final Object streamConfig;
    public final Object permissionHelper;

    public ViewStateStore(Object context, Object streamConfig, Object permissionHelper) {
        this.context = context;
        this.streamConfig = streamConfig;
        this.permissionHelper = permissionHelper;
    }
}
