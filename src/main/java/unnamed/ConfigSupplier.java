package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the JPEG rendition stream combinations: kind 1 pairs a PRIV preview stream with a
 * maximum-size still, kind 0 pairs a PRIV record stream with a maximum-size still.
 */
public final class ConfigSupplier implements Supplier {
    private final int kind;

    public ConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return JpegRenditionFactory.buildRenditionPairs(kind == 1 ? StreamSize.PREVIEW : StreamSize.RECORD, StreamSize.MAXIMUM);
    }
}
