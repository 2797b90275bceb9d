package unnamed;

/**
 * Attaches the session manager to the application off the main thread (StartupRunnable kind 10); kind 11 does the
 * same attach on the main thread.
 */
public final class SessionAttachTask implements Runnable {
    private final AppStartupController controller;
    private final SessionManager sessionManager;

    public SessionAttachTask(AppStartupController controller, SessionManager sessionManager) {
        this.controller = controller;
        this.sessionManager = sessionManager;
    }

    @Override
    public void run() {
        sessionManager.attach(controller.application, controller.sessionSettingsProvider);
    }
}
