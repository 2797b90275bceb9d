package unnamed;

/** AdMacroContext key under which the context holds the AdBreakPosition of the break. */
public final class AdBreakPositionKey {
    private AdBreakPositionKey() {
    }
}
