package unnamed;

/** The part of the source an export takes: from startPositionUs on (0, the start, unless trimmed). */
public final class ClippingConfig {
    /** What the config was made from (ExportTask passes an EffectUtils of kind 0). */
    public final Object origin;
    public long startPositionUs;

    public ClippingConfig(Object origin) {
        this.origin = origin;
    }
}
