package unnamed;

/** A message: the texture processor graph config (also read as TextureProcessorConfig); each setDefault* marks that part as set to its default values. */
public final class GraphConfig extends TextureProcessorConfig {
    public static final GraphConfig defaultInstance = new GraphConfig();
    public int bitField0;

    static {
        registerDefaultInstance(GraphConfig.class, defaultInstance);
    }

    public static void setDefaultInputs(GraphConfig config) {
        config.bitField0 |= 1;
    }

    public static void setDefaultOutputs(GraphConfig config) {
        config.bitField0 |= 2;
    }

    public static void setDefaultTiming(GraphConfig config) {
        config.bitField0 |= 4;
    }

    public static void setDefaultRendering(GraphConfig config) {
        config.bitField0 |= 8;
    }

    public static void setDefaultCaching(GraphConfig config) {
        config.bitField0 |= 16;
    }
}
