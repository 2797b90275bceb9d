/*
 * Holds seventeen constructor arguments as package-private final fields, which code in the same
 * package reads directly. Eleven of them, including the nine optional fields, are typed only as
 * Object, so nothing here checks their contents. No dependency is called during construction.
 */
package unnamed;

import android.app.Activity;

/** Built by the graph with the dependencies it is given. */
public class ControlsPanel {
    final HostFragment hostFragment;
    final DeferredBinding controlsPanelBinding;
    final MediaImporter mediaImporter;
    final Object optional;
    final Object optional1;
    final Object optional2;
    final Object optional3;
    final Object optional4;
    final Object optional5;
    final Object optional6;
    final Object optional7;
    final Object optional8;
    final Object arg12;
    final Object postController;
    final TimelinePanel timelinePanel;
    final ClipSettings clipSettings;
    final Activity activity;

    /**
     * Parameter order must match the graph's call exactly: a swap among the Object parameters
     * still compiles and puts the wrong dependency in a field.
     */
    public ControlsPanel(HostFragment hostFragment, DeferredBinding controlsPanelBinding, MediaImporter mediaImporter, Object optional, Object optional1, Object optional2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object arg12, Object postController, TimelinePanel timelinePanel, ClipSettings clipSettings, Activity activity) {
        this.hostFragment = hostFragment;
        this.controlsPanelBinding = controlsPanelBinding;
        this.mediaImporter = mediaImporter;
        this.optional = optional;
        this.optional1 = optional1;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.arg12 = arg12;
        this.postController = postController;
        this.timelinePanel = timelinePanel;
        this.clipSettings = clipSettings;
        this.activity = activity;
    }
}
