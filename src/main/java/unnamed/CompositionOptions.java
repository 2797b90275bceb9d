package unnamed;

/** How a media composition is built; defaults is the plain form. */
public final class CompositionOptions {
    public static final CompositionOptions defaults = new CompositionOptions();

    private CompositionOptions() {
    }
}
