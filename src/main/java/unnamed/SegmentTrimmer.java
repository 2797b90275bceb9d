/*
 * Keeps the ten dependencies the graph hands it, unchanged and final, with no logic of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SegmentTrimmer {
    final HostFragment hostFragment;
    final ContextComponent trimContext;
    final EditorState editorState;
    final Object editorPanelState;
    final ClipSettings clipSettings;
    final TaskScheduler scheduler;
    final ContextComponent exportContext;
    final Object trimSettings;
    final GalleryLoader galleryLoader;
    final ContextComponent segmentContext;

    /**
     * trimContext, exportContext and segmentContext share the type ContextComponent, so passing
     * them in the wrong order still compiles and silently swaps them.
     */
    public SegmentTrimmer(HostFragment hostFragment, ContextComponent trimContext, EditorState editorState, Object editorPanelState, ClipSettings clipSettings, TaskScheduler scheduler, ContextComponent exportContext, Object trimSettings, GalleryLoader galleryLoader, ContextComponent segmentContext) {
        this.hostFragment = hostFragment;
        this.trimContext = trimContext;
        this.editorState = editorState;
        this.editorPanelState = editorPanelState;
        this.clipSettings = clipSettings;
        this.scheduler = scheduler;
        this.exportContext = exportContext;
        this.trimSettings = trimSettings;
        this.galleryLoader = galleryLoader;
        this.segmentContext = segmentContext;
    }
}
