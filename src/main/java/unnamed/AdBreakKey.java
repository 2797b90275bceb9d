package unnamed;

/** AdMacroContext key under which the context holds the ad break being played. */
public final class AdBreakKey {
    private AdBreakKey() {
    }
}
