/*
 * Holds seven dependencies from the graph in package-private final fields: an error reporter, the
 * host activity, a playback coordinator, quality hints, a clip repository and two untyped values.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioVariantPicker {
    final ErrorReporter errorReporter;
    final FragmentActivityBase fragmentActivityBase;
    final PlaybackCoordinator playbackCoordinator;
    final Object arg3;
    final Object arg4;
    final QualityHints qualityHints;
    final ClipRepository clipRepository;

    /**
     * Assigns each argument to its field with no validation; arg3 and arg4 are both Object, so
     * swapping them at a call site still compiles.
     */
    public AudioVariantPicker(ErrorReporter errorReporter, FragmentActivityBase fragmentActivityBase, PlaybackCoordinator playbackCoordinator, Object arg3, Object arg4, QualityHints qualityHints, ClipRepository clipRepository) {
        this.errorReporter = errorReporter;
        this.fragmentActivityBase = fragmentActivityBase;
        this.playbackCoordinator = playbackCoordinator;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.qualityHints = qualityHints;
        this.clipRepository = clipRepository;
    }
}
