package unnamed;

import j$.util.Optional;

/** A part of the editor's timeline that may have a view to show. */
public interface TimelineComponent {
    /** Its view, or empty while it has none. */
    Optional findView();
}
