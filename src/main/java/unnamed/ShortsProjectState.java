package unnamed;

import j$.util.Optional;

/** The state of a shorts project that the editor opens: its background audio and a pending action. */
public abstract class ShortsProjectState extends ProjectState {
    /** Audio laid under the whole project, if the user picked one. */
    public Optional backgroundAudio = Optional.empty();
    /** An action to run once the project is loaded, if one waits. */
    public Optional pendingAction = Optional.empty();

    public Optional getBackgroundAudio() {
        return backgroundAudio;
    }

    public Optional getPendingAction() {
        return pendingAction;
    }

    /** Stored projects render at a fixed output size unless they keep the source size. */
    public static boolean usesFixedOutputSize(ShortsProjectState state) {
        return state instanceof StoredShortsProjectState
                && !((StoredShortsProjectState) state).keepsSourceSize;
    }

    /** Stored projects that keep the source size render at the source's longer side. */
    public static boolean usesSourceOutputSize(ShortsProjectState state) {
        return state instanceof StoredShortsProjectState
                && ((StoredShortsProjectState) state).keepsSourceSize;
    }
}
