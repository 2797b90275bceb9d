/*
 * Holds five dependencies handed to the constructor in final package-private fields and does
 * nothing with them itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class LoaderRegistry {
    final FlagOverrides flagOverrides;
    final Provider2 streamDeps;
    /**
     * streamDeps and loaderDeps share the type Provider2, so swapping the second and third
     * constructor arguments still compiles and stores them reversed.
     */
    final Provider2 loaderDeps;
    final Executor executor;
    final GeneralExperimentFlags generalFlags;

    public LoaderRegistry(FlagOverrides flagOverrides, Provider2 streamDeps, Provider2 loaderDeps, Executor executor, GeneralExperimentFlags generalFlags) {
        this.flagOverrides = flagOverrides;
        this.streamDeps = streamDeps;
        this.loaderDeps = loaderDeps;
        this.executor = executor;
        this.generalFlags = generalFlags;
    }
}
