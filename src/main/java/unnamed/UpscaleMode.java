package unnamed;

/**
 * Upscaling chosen for the current video. The order matters: ResolutionScaler.resolveMode reads
 * ordinals 1-2 as the LIFA family and 3-4 as its picture-in-picture variants.
 */
public enum UpscaleMode {
    PASSTHROUGH(new Scaler("passthrough", false)),
    LIFA(new Scaler("lifa", true)),
    LIFA_480P(new Scaler("lifa_480p", true)),
    LIFA_PIP(new Scaler("lifa_pip", true)),
    LIFA_480P_PIP(new Scaler("lifa_480p_pip", true)),
    BICUBIC_UPSCALE(new Scaler("bicubic", true));

    public final Scaler scaler;

    UpscaleMode(Scaler scaler) {
        this.scaler = scaler;
    }
}
