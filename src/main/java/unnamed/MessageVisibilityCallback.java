/*
 * Passes true to FilmStripPresenter's messageVisibleSubject from onShown and false from onHidden;
 * finish gives it to the end message when the callback flag is on.
 */
package unnamed;

final class MessageVisibilityCallback implements DisplayCallback {
    final FilmStripPresenter controller;

    public MessageVisibilityCallback(FilmStripPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onHidden() {
        this.controller.messageVisibleSubject.pt(false);
    }

    @Override
    public final void onShown() {
        this.controller.messageVisibleSubject.pt(true);
    }
}
