package unnamed;

/** Told when the effects renderer is ready to draw (see EffectsViewModel.readyListener). */
public interface RendererListener {
    void onFinished();
}
