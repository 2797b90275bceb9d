package unnamed;

import android.view.accessibility.CaptioningManager;

/** The captions panel: the system captioning manager its style is read from (set by ActionDispatcher2 kind 14). */
public class CaptionPanel {
    public CaptioningManager captioningManager;
}
