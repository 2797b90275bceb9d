/*
 * Stores seven Object-typed dependencies in public final fields. Nothing here checks or casts
 * them, so a wrong or null argument is kept as given.
 */
package unnamed;

/** The upload feedback logger the activity graph builds; keeps what it is built with. */
public class UploadFeedbackLogger {
    public final Object activity;
    public final Object feedbackExecutor;
    public final Object zenDatabaseProvider;
    public final Object logger;
    public final Object accountModel;
    public final Object eventReporter;
    public final Object adManager;

    /**
     * Arguments reach the fields by position only, and since every parameter is Object, swapped
     * arguments still compile.
     */
    public UploadFeedbackLogger(Object activity, Object feedbackExecutor, Object zenDatabaseProvider, Object logger, Object accountModel, Object eventReporter, Object adManager) {
        this.activity = activity;
        this.feedbackExecutor = feedbackExecutor;
        this.zenDatabaseProvider = zenDatabaseProvider;
        this.logger = logger;
        this.accountModel = accountModel;
        this.eventReporter = eventReporter;
        this.adManager = adManager;
    }
}
