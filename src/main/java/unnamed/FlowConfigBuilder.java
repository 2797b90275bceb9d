package unnamed;

/** Builds the flow settings an editor launch starts with; kind names the caller. */
public final class FlowConfigBuilder {
    private final int kind;
    private CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;

    public FlowConfigBuilder(int kind) {
        this.kind = kind;
    }

    public FlowConfigBuilder setCreationFlow(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
        return this;
    }

    public FlowConfig build() {
        return new FlowConfig(creationFlow, kind);
    }

    /** The built settings. */
    public static final class FlowConfig {
        public final CreationFlow creationFlow;
        public final int kind;

        FlowConfig(CreationFlow creationFlow, int kind) {
            this.creationFlow = creationFlow;
            this.kind = kind;
        }
    }
}
