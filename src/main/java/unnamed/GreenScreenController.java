package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The green screen effect of the camera: the media the user can put behind them, whether the list
 * of it is shown, and whether a background is being generated.
 */
public final class GreenScreenController {
    public boolean mediaGenerationActive;
    public boolean mediaListShown;
    private List media = Collections.emptyList();

    /**
     * Shows the media list with media (none when null); animate and scrollToStart say how it is
     * shown.
     */
    public void showMediaList(List media, boolean animate, boolean scrollToStart) {
        this.media = media == null ? Collections.emptyList() : new ArrayList(media);
        this.mediaListShown = true;
    }

    public void hideMediaList() {
        mediaListShown = false;
    }

    public List getMedia() {
        return Collections.unmodifiableList(media);
    }

    public void setMediaGenerationActive(boolean active) {
        this.mediaGenerationActive = active;
    }
}
