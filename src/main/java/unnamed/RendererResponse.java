package unnamed;

/** A renderer response with its config, which may be missing. */
public final class RendererResponse {
    public final RendererConfig config;

    public RendererResponse(RendererConfig config) {
        this.config = config;
    }
}
