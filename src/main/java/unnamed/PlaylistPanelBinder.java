package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Binds a playlist panel: the collaboration views shown on it now (CaseConsumer kinds 6 and 7). */
public final class PlaylistPanelBinder {
    /** The collaboration views shown, in the order they came; one view is held once. */
    public final Set viewManager = new LinkedHashSet();
}
