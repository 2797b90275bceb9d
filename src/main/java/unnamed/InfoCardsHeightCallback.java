package unnamed;

/** Set on the info cards view by its controller: told the height the card content should take. */
public final class InfoCardsHeightCallback {
    private final InfoCardsController controller;

    public InfoCardsHeightCallback(InfoCardsController controller) {
        this.controller = controller;
    }

    /** The form InfoCardsController calls, with the kind number of its first-commit line (10); this class has the one kind. */
    public InfoCardsHeightCallback(InfoCardsController controller, int kind) {
        this(controller);
    }

    public void onHeightChanged(int height) {
        this.controller.setViewHeight(height);
    }
}
