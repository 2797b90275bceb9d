/*
 * Keeps an activity, a panel controller, a history store, an untyped value and an int. All are
 * final and assigned once by the constructor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PanelPresenter {
    final android.app.Activity activity;
    final PanelController panelController;
    final HistoryStore historyStore;
    final Object value;
    final int intValue;

    public PanelPresenter(android.app.Activity activity, PanelController panelController, HistoryStore historyStore, Object value, int intValue) {
        this.activity = activity;
        this.panelController = panelController;
        this.historyStore = historyStore;
        this.value = value;
        this.intValue = intValue;
    }
}
