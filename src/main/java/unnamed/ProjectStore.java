package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the project being edited: its current composition, the segment manager, and loading from storage. */
public interface ProjectStore extends CompositionSource {
    /** The current composition result, or null before a project is loaded. */
    CompositionResult getCurrent();

    /** Loads the stored project; the future completes when it is in memory. */
    ListenableFuture load();
}
