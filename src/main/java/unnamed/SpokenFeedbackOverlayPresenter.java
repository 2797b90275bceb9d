package unnamed;

/** Spoken feedback over the watch page; on only while the current result has label text. */
public final class SpokenFeedbackOverlayPresenter {
    public boolean enabled;
}
