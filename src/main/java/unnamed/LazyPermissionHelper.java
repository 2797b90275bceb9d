package unnamed;

/** The permission helper the binding graph builds from lazy activity, command executor and message dispatcher providers (BindingProvider case 419); the markers only picked the graph's constructor. */
public class LazyPermissionHelper implements PermissionHelper {
    final LazyProvider activityProvider;
    final LazyProvider commandExecutorProvider;
    final LazyProvider messageDispatcherProvider;
    final byte[] marker3;
    final byte[] marker4;
    final char[] marker5;

    public LazyPermissionHelper(LazyProvider activityProvider, LazyProvider commandExecutorProvider, LazyProvider messageDispatcherProvider, byte[] marker3, byte[] marker4, char[] marker5) {
        this.activityProvider = activityProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.marker3 = marker3;
        this.marker4 = marker4;
        this.marker5 = marker5;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture loadSettings(android.content.Context context) {
        throw new UnsupportedOperationException("the tree does not show which settings this helper loads");
    }
}
