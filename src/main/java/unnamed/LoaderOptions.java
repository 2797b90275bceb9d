package unnamed;

/** Loader options handed to KeyphraseDetector (SwitchProvider3 case 1222); the tree shows no fields, only DEFAULT. */
public final class LoaderOptions {
    public static final LoaderOptions DEFAULT = new LoaderOptions();

    private LoaderOptions() {
    }
}
