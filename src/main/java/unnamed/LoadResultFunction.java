package unnamed;

/** The last stage of an editor project's load, on the loader's callback executor (ProjectLoadHandler). */
public final class LoadResultFunction implements armd {
    public final ProjectLoader loader;
    public final ProjectLoadRequest request;

    public LoadResultFunction(ProjectLoader loader, ProjectLoadRequest request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("the first commit shows not how a loaded project's result is applied to the editor");
    }
}
