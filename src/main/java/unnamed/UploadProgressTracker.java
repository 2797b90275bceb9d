package unnamed;

/** The upload progress tracker the activity graph builds; keeps what it is built with. */
public class UploadProgressTracker {
    public final Object fragmentActivity;
    public final Object commentComponent;
    public final Object executor;
    public final Object requestCoordinator;

    public UploadProgressTracker(Object fragmentActivity, Object commentComponent, Object executor, Object requestCoordinator) {
        this.fragmentActivity = fragmentActivity;
        this.commentComponent = commentComponent;
        this.executor = executor;
        this.requestCoordinator = requestCoordinator;
    }
}
