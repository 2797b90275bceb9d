package unnamed;

import com.google.protos.youtube.api.innertube.AutocropConfigOuterClass$AutocropConfig;

/** The player config message of a player response; bitField0 marks which fields are set. */
public final class PlayerConfigProto extends atxh {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    public int bitField0;
    /** Null when the response carries none; readers fall back to the default instance. */
    public AutocropConfigOuterClass$AutocropConfig autocropConfig;
    /** The switch that PlayerConfigModel.az() reads; the first commit names no meaning for it. Unset is false. */
    public boolean az;
    /** The switches that PlayerConfigModel.aQ(), aO() and ak() read, named as az is; unset is false. */
    public boolean aQ;
    public boolean aO;
    public boolean ak;
    /** The oneof of feature configs, present with bit 0x800; null when unset. */
    public ConfigOneof overlayConfig;

    static {
        registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }
}
