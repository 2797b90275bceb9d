package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * A panel fragment with a toolbar (SyncResultHandler kind 1): a sync result updates the toolbar,
 * and with the feedback accessibility flag on, the panel's content is hidden from accessibility for
 * the generated-feedback endpoint.
 */
public class PanelToolbarFragment {
    /** The content of a panel. */
    public static class Panel {
        /** The panel's content view; null until it is created. */
        public View content;
    }

    /** The fragment's toolbar, when it has one. */
    public Optional toolbar = Optional.empty();
    public final ExperimentFlags2 config;
    /** The endpoint the panel was opened with; null when none. */
    public SectionEndpoint endpoint;
    public final Panel panel = new Panel();

    public PanelToolbarFragment(ExperimentFlags2 config) {
        this.config = config;
    }
}
