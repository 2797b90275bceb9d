/*
 * Keeps five constructor-injected collaborators, among them an Executor, in package-private final
 * fields. The class has no methods, so other code in the package reads the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class GalleryButtonController {
    final HostFragment hostFragment;
    final GalleryLoader galleryLoader;
    final MediaImporter mediaImporter;
    final ActionDispatcher actionDispatcher;
    final Executor executor;

    /**
     * Arguments are stored as given, with no null check and no copy.
     */
    public GalleryButtonController(HostFragment hostFragment, GalleryLoader galleryLoader, MediaImporter mediaImporter, ActionDispatcher actionDispatcher, Executor executor) {
        this.hostFragment = hostFragment;
        this.galleryLoader = galleryLoader;
        this.mediaImporter = mediaImporter;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
    }
}
