package unnamed;

import j$.util.Optional;

/**
 * Previews the cover of a video being made: it checks the video, crops and trims it round the chosen frame, and
 * publishes the preview source it then plays (adyt case 3).
 */
public class CoverPreviewController {
    public ErrorReporter errorReporter;
    public ReleasablePlayer previewPlayer;
    public Object session;
    public DurationUtils durationUtils;
    /** The longest the video may be (a Duration), when it is limited. */
    public Optional maxDuration = Optional.empty();
    public SearchCache searchCache;
    public PreviewLogger logger = new PreviewLogger();
    public PreviewSource previewSource;
    public final ValueSubject previewSubject = new ValueSubject();

    /** The overlays engine draws over the cover; the tree does not show where an engine keeps them. */
    public static Object overlaysFor(MediaEngineBase engine) {
        throw new UnsupportedOperationException("the tree does not show where a media engine keeps its overlays");
    }
}
