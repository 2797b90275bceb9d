package unnamed;

/** Hears the presentation style a page is shown with. */
public interface PresentationListener {
    void onPresentationStyle(PresentationStyle style);
}
