package unnamed;

/** Case 0: logs a failed asynchronous cast icon load with the icon's resource id. */
public final class DrawableLoadErrorHandler implements blav {
    private final int resourceId;
    private final int which;

    public DrawableLoadErrorHandler(int resourceId, int which) {
        this.resourceId = resourceId;
        this.which = which;
    }

    @Override
    public void a(Object error) {
        if (which != 0) {
            throw new IllegalStateException("DrawableLoadErrorHandler case " + which);
        }
        AppLogger.logError(CastButtonController.TAG,
                ErrorDispatcher.concat(resourceId, "Failed to load resource drawable "), (Throwable) error);
    }
}
