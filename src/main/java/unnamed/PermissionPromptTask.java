package unnamed;

/** Shows the notification permission prompt from a fragment host, chosen by kind (TaskRunnable2 kind 7 schedules kind 2). */
public final class PermissionPromptTask implements Runnable {
    private final NotificationPermissionState state;
    private final FragmentHostCapableFromMainActivity host;
    private final int kind;

    public PermissionPromptTask(NotificationPermissionState state, FragmentHostCapableFromMainActivity host, int kind, Object unused) {
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The tree shows not how the prompt is shown (promptProvider's type appears nowhere).
        throw new UnsupportedOperationException("PermissionPromptTask kind " + kind + ": the tree shows not how the prompt is shown");
    }
}
