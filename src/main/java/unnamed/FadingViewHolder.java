package unnamed;

/** Holds the fading view that a toggle shows and hides (DispatchingConsumer2 kind 18's target). */
public abstract class FadingViewHolder {
    public FadingView visualElementProvider;
}
