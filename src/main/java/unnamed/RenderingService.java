package unnamed;

import android.content.Context;

/** The rendering service the dependency graph builds from the objects it needs. */
public final class RenderingService {
    private final RenderFactory renderFactory;
    private final Context context;
    private final Clock clock;
    private final ExperimentFlags experimentFlags2;

    public RenderingService(RenderFactory renderFactory, Context context, Clock clock, ExperimentFlags experimentFlags2) {
        this.renderFactory = renderFactory;
        this.context = context;
        this.clock = clock;
        this.experimentFlags2 = experimentFlags2;
    }
}
