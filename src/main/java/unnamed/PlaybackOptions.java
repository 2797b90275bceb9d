package unnamed;

/**
 * Options of playing a composition, as bits: 1 plays every sound segment at full volume. The app graph also builds
 * one from the player's optional parts (SwitchProvider3 case 820), with no bits set.
 */
public class PlaybackOptions {
    public static final int FULL_VOLUME = 1;

    public final int flags;
    public final boolean fullVolume;

    public PlaybackOptions(int flags) {
        this.flags = flags;
        this.fullVolume = (flags & FULL_VOLUME) != 0;
    }

    // The app graph's form (SwitchProvider3 case 820): the logger's account store, the playback source, whether the
    // playback option is on, the option's int flag (45416566) and the playback defaults, each present, and the four
    // factory suppliers (types 5 to 8); null in the bit form, whose flags are 0 in this one.
    public j$.util.Optional accountStore;
    public j$.util.Optional playbackSource;
    public j$.util.Optional optionEnabled;
    public j$.util.Optional optionValue;
    public j$.util.Optional playbackDefaults;
    public FactorySupplier[] factorySuppliers;

    public PlaybackOptions(j$.util.Optional accountStore, j$.util.Optional playbackSource, j$.util.Optional optionEnabled,
            j$.util.Optional optionValue, j$.util.Optional playbackDefaults, FactorySupplier factory5, FactorySupplier factory6,
            FactorySupplier factory7, FactorySupplier factory8) {
        this(0);
        this.accountStore = accountStore;
        this.playbackSource = playbackSource;
        this.optionEnabled = optionEnabled;
        this.optionValue = optionValue;
        this.playbackDefaults = playbackDefaults;
        this.factorySuppliers = new FactorySupplier[] {factory5, factory6, factory7, factory8};
    }
}
