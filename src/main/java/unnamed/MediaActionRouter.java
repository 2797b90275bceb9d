/*
 * Keeps nine dependencies in package-private final fields, assigned once by the constructor. Only
 * classes in the same package can read them.
 */
package unnamed;

import android.content.Context;

public class MediaActionRouter {
    final Context context;
    final ElementHolder elementHolder;
    final HostOptions hostOptions;
    final PlaylistGate playlistGate;
    final LazyValue lazyValue;
    final PlaylistCoordinator playlistCoordinator;
    final MediaInputQueue mediaInputQueue;
    final ExperimentFlags experimentFlags;
    final GeneralExperimentFlags generalExperimentFlags;

    /**
     * Stores every argument unchecked. The two flag sets, ExperimentFlags and
     * GeneralExperimentFlags, arrive as separate parameters and stay separate fields.
     */
    public MediaActionRouter(Context context, ElementHolder elementHolder, HostOptions hostOptions, PlaylistGate playlistGate, LazyValue lazyValue, PlaylistCoordinator playlistCoordinator, MediaInputQueue mediaInputQueue, ExperimentFlags experimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        this.context = context;
        this.elementHolder = elementHolder;
        this.hostOptions = hostOptions;
        this.playlistGate = playlistGate;
        this.lazyValue = lazyValue;
        this.playlistCoordinator = playlistCoordinator;
        this.mediaInputQueue = mediaInputQueue;
        this.experimentFlags = experimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
