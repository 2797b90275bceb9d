package unnamed;

/** The effects editor's playback coordinator as the binding graph builds it (BindingProvider case 206); a PlaybackCoordinator, as the editor's cases read it. */
public class EffectsPlaybackCoordinator extends PlaybackCoordinator {
    final PreferenceFragmentBase fragment;
    final java.util.concurrent.Executor executor;
    final Scheduler scheduler;
    final ClipRepository clipRepository;
    final ClipSettings clipSettings;
    final DraftStore draftStore;
    final BoundFactory coordinatorFactory;

    public EffectsPlaybackCoordinator(PreferenceFragmentBase fragment, java.util.concurrent.Executor executor, Scheduler scheduler, ClipRepository clipRepository, ClipSettings clipSettings, DraftStore draftStore, BoundFactory coordinatorFactory) {
        super();
        this.fragment = fragment;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clipRepository = clipRepository;
        this.clipSettings = clipSettings;
        this.draftStore = draftStore;
        this.coordinatorFactory = coordinatorFactory;
    }
}
