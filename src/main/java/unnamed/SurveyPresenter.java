package unnamed;

import android.view.View;

/**
 * Shows a survey and keeps its stored state: reads the survey's state entity for the current
 * identity and hands it on (UpdateConsumer kinds 0 and 2).
 */
public final class SurveyPresenter {
    /** Where a failure to read the survey's state is logged. */
    public final LogSink logger;
    /** The entity store the survey's state is read from. */
    public final EntityStore store;
    /** Gives the identity whose entities are read. */
    public final IdentitySource sessionProvider;
    /** The subscriptions the presenter holds while shown. */
    public final CompositeDisposable subscriptions = new CompositeDisposable(0);
    /** The survey's view; null until it is shown. */
    public View surveyView;
    /** The survey shown; null until one is set. */
    public SurveyEntry surveyEntry;
    /** Set when the survey is to be refreshed in place of reading its state. */
    public boolean refreshPending;

    public SurveyPresenter(LogSink logger, EntityStore store, IdentitySource sessionProvider) {
        this.logger = logger;
        this.store = store;
        this.sessionProvider = sessionProvider;
    }

    /** Refreshes the survey shown. */
    public void refresh() {
        throw new UnsupportedOperationException("the first commit shows not what refreshing a survey does");
    }
}
