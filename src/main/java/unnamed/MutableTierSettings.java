package unnamed;

/** TierSettings whose value lists an applier replaces. */
public class MutableTierSettings extends TierSettings {
    public static MutableTierSettings newInstance() {
        return new MutableTierSettings();
    }
}
