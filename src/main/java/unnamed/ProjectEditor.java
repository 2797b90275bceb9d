package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ProjectEditor {
    final FragmentActivityBase fragmentActivityBase;
    final Executor executor;
    final TimerHolder timerHolder;
    final ClipSettings clipSettings;
    final MediaPermissions mediaPermissions;
    final InputHelper inputHelper;
    final KeyframeStore keyframeStore;
    final FrameValidator frameValidator;
    final FrameUpdater frameUpdater;
    final DraftStore draftStore;
    final Object arg10;
    final AddedSoundController addedSoundController;
    final Object arg12;
    final Object arg13;
    final Object arg14;
    final AddedSoundController addedSoundController15;
    final Object arg16;
    final PlaybackCoordinator playbackCoordinator;

    public ProjectEditor(FragmentActivityBase fragmentActivityBase, Executor executor, TimerHolder timerHolder, ClipSettings clipSettings, MediaPermissions mediaPermissions, InputHelper inputHelper, KeyframeStore keyframeStore, FrameValidator frameValidator, FrameUpdater frameUpdater, DraftStore draftStore, Object arg10, AddedSoundController addedSoundController, Object arg12, Object arg13, Object arg14, AddedSoundController addedSoundController15, Object arg16, PlaybackCoordinator playbackCoordinator) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.executor = executor;
        this.timerHolder = timerHolder;
        this.clipSettings = clipSettings;
        this.mediaPermissions = mediaPermissions;
        this.inputHelper = inputHelper;
        this.keyframeStore = keyframeStore;
        this.frameValidator = frameValidator;
        this.frameUpdater = frameUpdater;
        this.draftStore = draftStore;
        this.arg10 = arg10;
        this.addedSoundController = addedSoundController;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.addedSoundController15 = addedSoundController15;
        this.arg16 = arg16;
        this.playbackCoordinator = playbackCoordinator;
    }

    /** As an editing project (MultiCaseAsyncFunction case 1): the search cache whose setting picks where a media's
     * length comes from, the effects step of its filter chain, and the handler its compositions are built with. */
    public SearchCache searchCache;
    public MediaTransform effectTransform;
    public MediaHandler mediaHandler;
}
