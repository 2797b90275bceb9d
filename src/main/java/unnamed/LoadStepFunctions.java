package unnamed;

/**
 * A stage of an editor project's load, one case per kind (20: the step after the stored project
 * is read, before the render step; ProjectLoadHandler).
 */
public final class LoadStepFunctions implements armd {
    public final ProjectLoader loader;
    public final ProjectLoadRequest request;
    private final int kind;

    public LoadStepFunctions(ProjectLoader loader, ProjectLoadRequest request, int kind, byte[] marker) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object storedProject) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what this load stage does with the stored project");
    }
}
