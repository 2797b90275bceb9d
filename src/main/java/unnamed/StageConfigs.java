package unnamed;

/** Builds a compositor's stage config from its switches (MediaCompositor, StreamCompositor). */
public final class StageConfigs {
    private StageConfigs() {
    }

    public static StageConfig from(CompositorFlags settings) {
        throw new UnsupportedOperationException(
                "the tree shows no mapping from CompositorFlags to failure delivery, extra stage and scale factor");
    }
}
