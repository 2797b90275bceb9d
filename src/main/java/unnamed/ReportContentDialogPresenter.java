/*
 * Holds nine public final collaborators that the constructor sets once: the host's saved state, an
 * upload activity and launcher, a report source, an account manager, a content reporter, two
 * action callbacks and an executor.
 */
package unnamed;

public class ReportContentDialogPresenter {
    public final SavedState hostActivity;
    public final Object uploadActivity;
    public final Object activityLauncher;
    public final ReportSource reportSource;
    public final ActionCallback reportCallback;
    public final AccountManagerWrapper accountManager;
    public final ContentReporter contentReporter;
    /**
     * Has the same type as reportCallback, so the two callbacks are told apart only by their
     * positions in the constructor's parameter list.
     */
    public final ActionCallback submitCallback;
    public final java.util.concurrent.Executor uiExecutor;

    public ReportContentDialogPresenter(SavedState hostActivity, Object uploadActivity, Object activityLauncher, ReportSource reportSource, ActionCallback reportCallback, AccountManagerWrapper accountManager, ContentReporter contentReporter, ActionCallback submitCallback, java.util.concurrent.Executor uiExecutor) {
        this.hostActivity = hostActivity;
        this.uploadActivity = uploadActivity;
        this.activityLauncher = activityLauncher;
        this.reportSource = reportSource;
        this.reportCallback = reportCallback;
        this.accountManager = accountManager;
        this.contentReporter = contentReporter;
        this.submitCallback = submitCallback;
        this.uiExecutor = uiExecutor;
    }

}
