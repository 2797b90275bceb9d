package unnamed;

import j$.util.Optional;

/** How an export's frames come in: their source format and the effect, if any, applied to them. */
public final class FrameConfig {
    public final Object sourceFormat;
    public final Optional optionalEffect;

    public FrameConfig(Object sourceFormat, Optional optionalEffect) {
        this.sourceFormat = sourceFormat;
        this.optionalEffect = optionalEffect;
    }
}
