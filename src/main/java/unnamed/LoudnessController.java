package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoudnessController {
    final LoudnessConfig loudnessConfig;
    final UriResolver uriResolver;

    public LoudnessController(LoudnessConfig loudnessConfig, UriResolver uriResolver) {
        this.loudnessConfig = loudnessConfig;
        this.uriResolver = uriResolver;
    }
}
