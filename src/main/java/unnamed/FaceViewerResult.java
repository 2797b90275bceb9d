package unnamed;

/** What the face viewer hands back (AsyncStepFunction kind 18 pairs it with the session's content). */
public class FaceViewerResult {
}
