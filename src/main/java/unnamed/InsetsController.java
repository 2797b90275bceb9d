package unnamed;

/** Keeps the overlay within the insets of the latest layout the player reported. */
public class InsetsController {
    public volatile LayoutInfo layout;

    public void onLayoutChanged(LayoutInfo layout) {
        this.layout = layout;
    }
}
