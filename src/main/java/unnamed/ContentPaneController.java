package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the watch page's content pane: its panels (PanelEntry, index 2 the engagement panel), the
 * panel shown, its mode, and whether it fills the height or sits as the portrait watch panel.
 */
public class ContentPaneController {
    public final List<PanelEntry> panels = new ArrayList<>();
    public Object currentPanel;
    public boolean fillHeight;
    public int mode;
    public boolean portraitPanel;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPortraitPanel(boolean portraitPanel) {
        this.portraitPanel = portraitPanel;
    }

    /** Lays panel out again, expanded or not (WatchPageConsumer 11 passes null as the last argument). */
    public void layoutPanel(Object panel, boolean expand, Object options) {
        throw new UnsupportedOperationException("the first commit shows not how the pane lays a panel out");
    }
}
