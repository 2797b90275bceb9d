package unnamed;

/** A factory the graph builds around one of its switching providers; it makes its objects through it. */
public class ProviderFactory {
    final Provider2 provider;

    public ProviderFactory(Provider2 provider) {
        this.provider = provider;
    }

    // Module methods of the graph's bundles (SwitchProvider cases 6 to 15, 67, 68, 77, 80, 81, 87 to 89 and 161). A
    // new bundle is a state subject that holds the latest value; checking one asks that it is there; deriving one
    // gives its published values without the ways to publish.

    public static SourceBundle newPrimaryBundle() {
        return new StateSubject();
    }

    public static SourceBundle newOverlayBundle() {
        return new StateSubject();
    }

    public static SourceBundle newExtensionBundle() {
        return new StateSubject();
    }

    public static SourceBundle newLocalBundle() {
        return new StateSubject();
    }

    public static SourceBundle newCachedBundle() {
        return new StateSubject();
    }

    public static SourceBundle newRemoteBundle() {
        return new StateSubject();
    }

    public static SourceBundle newFallbackBundle() {
        return new StateSubject();
    }

    public static SourceBundle newBaseBundle() {
        return new StateSubject();
    }

    public static SourceBundle newExtraBundle() {
        return new StateSubject();
    }

    public static void checkExtraBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static Object deriveFirstBundle(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object deriveThirdBundle(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object deriveFifthBundle(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object deriveSeventhBundle(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object deriveEighthBundle(SourceBundle bundle) {
        return bundle.build();
    }

    /** The handler given, else the built one (the graph always gives none: case 77). */
    public static Object fromHandler(j$.util.Optional handler, HandlerBuilder builder) {
        return handler.isPresent() ? handler.get() : builder;
    }

    public static Object fromPreferences(PreferenceSource preferences, Scheduler scheduler) {
        throw new UnsupportedOperationException("no caller shows what ProviderFactory.fromPreferences builds from these inputs");
    }
}
