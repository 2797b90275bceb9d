package unnamed;

/** The render stage of an editor project's load (kind 1; ProjectLoadHandler chains it after LoadStepFunctions). */
public final class RenderStepFunction implements armd {
    public final ProjectLoader loader;
    public final ProjectLoadRequest request;
    private final int kind;

    public RenderStepFunction(ProjectLoader loader, ProjectLoadRequest request, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how a loaded project is rendered");
    }
}
