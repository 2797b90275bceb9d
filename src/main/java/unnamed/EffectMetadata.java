package unnamed;

/** What is shown of an effect: f is its title, empty or null when it has none. */
public final class EffectMetadata {
    public final CharSequence f;

    public EffectMetadata(CharSequence title) {
        this.f = title;
    }
}
