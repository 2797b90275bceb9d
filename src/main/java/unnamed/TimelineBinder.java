package unnamed;

/** Binds the editor timeline; built by the graph in two forms, each keeping what it is given. */
public final class TimelineBinder {
    public final HostFragment hostFragment;
    public final Object[] dependencies;

    // Overlay form.
    public TimelineBinder(HostFragment hostFragment, ProfileHelper profileHelper, ActionDispatcher actionDispatcher, OverlayHolder overlayHolder, Scheduler scheduler, EventRouter eventRouter, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.dependencies = new Object[] {profileHelper, actionDispatcher, overlayHolder, scheduler, eventRouter, clipSettings};
    }

    // Draft form.
    public TimelineBinder(HostFragment hostFragment, ClipRepository clipRepository, DraftStore draftStore, ThumbnailLoader thumbnailLoader, ProjectStore projectStore, TaskScheduler scheduler) {
        this.hostFragment = hostFragment;
        this.dependencies = new Object[] {clipRepository, draftStore, thumbnailLoader, projectStore, scheduler};
    }
}
