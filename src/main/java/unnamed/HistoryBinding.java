/*
 * Wraps one HistoryController, exposed as a public final field set once.
 */
package unnamed;

public class HistoryBinding {
    public final HistoryController historyController;

    public HistoryBinding(HistoryController historyController) {
        this.historyController = historyController;
    }
}
