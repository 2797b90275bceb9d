/*
 * Control-button operations: optional lookup, cancelling, muting, visibility and refresh.
 */
package unnamed;

import j$.util.Optional;

public interface PlaybackControls {
    Optional getButton();

    void cancelPending();

    void setMuted(boolean z);

    void setVisible(boolean z);

    void refresh();
}
