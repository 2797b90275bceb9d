package unnamed;

/** The host activity of fragments (androidx's FragmentActivity under its obfuscated name), with its saved state registry. */
public class fh extends FragmentActivityBase {
    private final eeu savedStateRegistry = new eeu();

    public final eeu getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
