package unnamed;

import j$.util.Optional;

/** A panel that shows a content message: the message it shows, if any, and ways to show one. */
public interface ContentPanelController {
    Optional content();

    /** Shows the renderer; shown is told once it is on screen, dismissed when it is closed. */
    void showWith(ContentRenderer renderer, Object shown, Object dismissed);

    void showContent(IdentifiedMessage message);
}
