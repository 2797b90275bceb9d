package unnamed;

/** Keeps a reel's cover art session; its visibility subject is told when the reel's overlay is shown. */
public class CoverArtSessionManager {
    /** Emits true when a reel's overlay container is attached (ReelPlaybackController.onReelActivated). */
    public final SourceBundle visibilitySubject;

    public CoverArtSessionManager(SourceBundle visibilitySubject) {
        this.visibilitySubject = visibilitySubject;
    }
}
