/*
 * Pairs a QueuePresenter with an ActionDispatcher; the constructor sets both once, and no method
 * here reads them.
 */
package unnamed;

public class PlaybackSheet {
    final QueuePresenter presenter;
    final ActionDispatcher actionDispatcher;

    public PlaybackSheet(QueuePresenter presenter, ActionDispatcher actionDispatcher) {
        this.presenter = presenter;
        this.actionDispatcher = actionDispatcher;
    }
}
