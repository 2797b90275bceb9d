package unnamed;

/** Set on the info cards view by its controller: told the height the card content should take. */
public final class InfoCardsHeightCallback {
    private final InfoCardsController controller;

    public InfoCardsHeightCallback(InfoCardsController controller) {
        this.controller = controller;
    }

    public void onHeightChanged(int height) {
        this.controller.setViewHeight(height);
    }
}
