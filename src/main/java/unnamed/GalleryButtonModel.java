package unnamed;

/** What the gallery button presenter binds: the button's state. */
public final class GalleryButtonModel implements PresenterModel {
    public final GalleryButtonState state;

    public GalleryButtonModel(GalleryButtonState state) {
        this.state = state;
    }
}
