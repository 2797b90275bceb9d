package unnamed;

/** AdMacroContext key under which the context holds the content PlayerResponseModel. */
public final class PlayerResponseKey {
    private PlayerResponseKey() {
    }
}
