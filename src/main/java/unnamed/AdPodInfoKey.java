package unnamed;

/** AdMacroContext key under which the context holds the AdPodInfo of the ad's pod. */
public final class AdPodInfoKey {
    private AdPodInfoKey() {
    }
}
