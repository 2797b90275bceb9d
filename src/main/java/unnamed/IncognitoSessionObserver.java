/*
 * Reacts to session lifecycle events. For devices of type "cl", it runs a coroutine job over the
 * event bus's error info. onSessionStarted launches a job running CollectErrorsBlock in the given
 * scope, and onSessionEnded cancels it. setJob keeps at most one job alive by cancelling the
 * previous one before storing the new one.
 */
package unnamed;

public final class IncognitoSessionObserver implements NotificationEvent {
    public static final int DEFAULT_ID;

    public final SessionHost host;
    private final EventBus2 eventBus;
    private final MdxDeviceInfo deviceInfo;
    private final LoggerProvider scope;
    private CoroutineJob collectJob;

    static {
        DEFAULT_ID = 0;
        AppLogger.createTag("MDX.Incognito");
    }

    public IncognitoSessionObserver(SessionHost host, EventBus2 eventBus, MdxDeviceInfo deviceInfo, LoggerProvider scope) {
        this.host = host;
        this.eventBus = eventBus;
        this.deviceInfo = deviceInfo;
        this.scope = scope;
    }

    @Override
    public void onSessionStarted() {
        // Other device types, and a bus with no error info, start no job.
        if (!StringUtil.areEqual(this.deviceInfo.type, "cl")) {
            return;
        }

        ErrorInfo errorInfo = this.eventBus.getErrorInfo();
        if (errorInfo == null) {
            return;
        }

        LoggerProvider scope = this.scope;
        CoroutineJob job = StringUtil.launch(scope, null, 0, 
            new CollectErrorsBlock(errorInfo, null, 5), 3);
        setJob(job);
    }

    @Override
    public void onSessionEnded() {
        setJob(null);
    }

    @Override
    public void onSessionChanged() {
        // No action required
    }

    public final void setJob(CoroutineJob job) {
        CoroutineJob current = this.collectJob;
        // Passing null cancels the current job and leaves none stored.
        if (current != null) {
            JobUtil.cancel(current);
        }
        this.collectJob = job;
    }
}
