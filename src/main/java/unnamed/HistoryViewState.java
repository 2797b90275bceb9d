/*
 * Member-less class; HistoryPresenter stores one as its historyViewState field.
 */
package unnamed;

public class HistoryViewState {
}
