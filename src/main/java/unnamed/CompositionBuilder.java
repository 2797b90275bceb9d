package unnamed;

/**
 * Builds the snapshot playback works from: the composition as given (primary) and a copy that has
 * gone through every stage in order (secondary).
 */
public final class CompositionBuilder {
    private final FrozenList stages;
    private final ParsedComposition composition;

    public CompositionBuilder(FrozenList stages, ParsedComposition composition) {
        this.stages = stages;
        this.composition = composition;
    }

    public CompositionSnapshot build() {
        ParsedComposition processed = composition.copy();
        for (Object stage : stages) {
            ((CompositionStage) stage).apply(processed);
        }
        return new CompositionSnapshot(composition, processed, null);
    }
}
