package unnamed;

/** The voiceover preview's state: loading until its settings arrive; reset when the preview stops. */
public final class EffectsState {
    public boolean loading = true;

    /** Back to idle, with nothing pending. */
    public void reset() {
        loading = false;
    }
}
