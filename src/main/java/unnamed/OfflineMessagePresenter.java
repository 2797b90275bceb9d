/*
 * Keeps an inline mute controller, a history clearer and a bjvl value in non-final package-visible
 * fields, so same-package code may replace them after construction.
 */
package unnamed;

public class OfflineMessagePresenter {
    InlineMuteController inlineMuteController;
    HistoryClearer historyClearer;
    bjvl interactionLoggerProvider;

    public OfflineMessagePresenter(InlineMuteController inlineMuteController, HistoryClearer historyClearer, bjvl interactionLoggerProvider) {
        this.inlineMuteController = inlineMuteController;
        this.historyClearer = historyClearer;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
