package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FrameTimeline {
    final ErrorReporter errorReporter;
    final PreferenceFragmentBase preferenceFragmentBase;
    final ClipSettings clipSettings;

    public FrameTimeline(ErrorReporter errorReporter, PreferenceFragmentBase preferenceFragmentBase, ClipSettings clipSettings) {
        this.errorReporter = errorReporter;
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.clipSettings = clipSettings;
    }
}
