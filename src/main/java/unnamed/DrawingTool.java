/*
 * Keeps twelve collaborators in package-private final fields set by its constructor, ranging from
 * a preference fragment and clip repository to playback, input, theme, snapshot, error-reporting
 * and scheduling objects. It defines no methods, so it only carries these references for other
 * code in the package.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DrawingTool {
    final PreferenceFragmentBase preferenceFragmentBase;
    final ClipRepository clipRepository;
    /**
     * arg2, arg6 and arg8 are typed only as Object; code that reads them must cast to whatever the
     * graph supplies in those constructor positions.
     */
    final Object arg2;
    final PlaybackCoordinator playbackCoordinator;
    final InputHelper inputHelper;
    final DrawingTheme drawingTheme;
    final Object arg6;
    final ClipSettings clipSettings;
    final Object arg8;
    final CompositionSnapshot compositionSnapshot;
    final ErrorReporter errorReporter;
    final Scheduler scheduler;

    public DrawingTool(PreferenceFragmentBase preferenceFragmentBase, ClipRepository clipRepository, Object arg2, PlaybackCoordinator playbackCoordinator, InputHelper inputHelper, DrawingTheme drawingTheme, Object arg6, ClipSettings clipSettings, Object arg8, CompositionSnapshot compositionSnapshot, ErrorReporter errorReporter, Scheduler scheduler) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.clipRepository = clipRepository;
        this.arg2 = arg2;
        this.playbackCoordinator = playbackCoordinator;
        this.inputHelper = inputHelper;
        this.drawingTheme = drawingTheme;
        this.arg6 = arg6;
        this.clipSettings = clipSettings;
        this.arg8 = arg8;
        this.compositionSnapshot = compositionSnapshot;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
    }
}
