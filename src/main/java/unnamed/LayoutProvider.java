package unnamed;

/** Supplies the cinematic scrim layout; provider inflates it on first use. */
public class LayoutProvider {
    public final Object provider;

    public LayoutProvider(bjtk provider) {
        this.provider = provider;
    }
}
