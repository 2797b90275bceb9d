package unnamed;

import j$.util.Optional;

/**
 * The streams a Shorts preview shares with its lifecycle: commands, playback states (starting
 * INITIAL), the selection (starting empty) and visibility changes.
 */
public final class PreviewStreams {
    public final EventSubject commands = new PlainSubject().serialized();
    public final EventSubject playbackStates = ValueSubject.withInitial(PreviewPlaybackState.INITIAL).serialized();
    public final EventSubject selection = ValueSubject.withInitial(Optional.empty()).serialized();
    public final EventSubject visibilityChanges = new PlainSubject().serialized();
}
