package unnamed;

/** The snackbar presenter the activity graph builds; keeps what it is built with. */
public class SnackbarPresenter {
    public final Object act;
    public final Object messagingClient;
    public final Object actionDispatcher;
    public final Object notificationPrefs;
    /** Notices to show go out here for the screen to display. */
    public final EventStream shown = new EventStream();

    public SnackbarPresenter(Object act, Object messagingClient, Object actionDispatcher, Object notificationPrefs) {
        this.act = act;
        this.messagingClient = messagingClient;
        this.actionDispatcher = actionDispatcher;
        this.notificationPrefs = notificationPrefs;
    }

    public void show(NoticeSpec notice) {
        shown.emit(notice);
    }
}
