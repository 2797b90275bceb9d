package unnamed;

/** Logs a launch task that failed outside its own error handling. */
public final class LaunchResultCallback {
    private final int kind;

    public LaunchResultCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable error) {
        DialAppLauncher.logLaunchError();
    }
}
