package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * The result stage of an editor project's load, run on the loader's scheduler once the render
 * stage is done (kind 6; ProjectLoadHandler hands it the rendered future and a credits builder).
 */
public final class LoadResultCallable implements Callable {
    public final ProjectLoader loader;
    public final ListenableFuture rendered;
    public final ProjectLoadRequest request;
    public final arrw credits;
    private final int kind;

    public LoadResultCallable(ProjectLoader loader, ListenableFuture rendered, ProjectLoadRequest request, arrw credits, int kind) {
        this.loader = loader;
        this.rendered = rendered;
        this.request = request;
        this.credits = credits;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a finished project load yields");
    }
}
