package unnamed;

/** AdMacroContext key under which the context holds the MediaAd being reported. */
public final class MediaAdKey {
    private MediaAdKey() {
    }
}
