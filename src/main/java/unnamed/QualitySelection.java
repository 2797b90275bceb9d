package unnamed;

/** The video quality playing: its height in pixels, and whether the viewer chose it rather than auto. */
public final class QualitySelection {
    public final int height;
    public final boolean userSelected;

    public QualitySelection(int height, boolean userSelected) {
        this.height = height;
        this.userSelected = userSelected;
    }
}
