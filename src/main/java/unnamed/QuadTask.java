/*
 * Keeps a StorageManager, MessagePresenter, SessionManager and ErrorDisplay in final fields, plus
 * a non-final int id; the constructor takes id last and stores every argument as given.
 */
package unnamed;

public class QuadTask {
    int id;
    final StorageManager storageManager;
    final MessagePresenter messagePresenter;
    final SessionManager sessionManager;
    final ErrorDisplay errorDisplay;

    public QuadTask(StorageManager storageManager, MessagePresenter messagePresenter, SessionManager sessionManager, ErrorDisplay errorDisplay, int id) {
        this.storageManager = storageManager;
        this.messagePresenter = messagePresenter;
        this.sessionManager = sessionManager;
        this.errorDisplay = errorDisplay;
        this.id = id;
    }
}
