package unnamed;

/** Where a reel's stored states are looked up by key (SwitchFunction4 case 11 maps a key through ReelMappingFunction mode 14). */
public class ReelSource {
    public final PrefsComponent reelSource;

    public ReelSource(PrefsComponent reelSource) {
        this.reelSource = reelSource;
    }
}
