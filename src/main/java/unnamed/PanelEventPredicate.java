/*
 * A single predicate whose test is chosen by the integer type given at construction. Types 0–3, 7
 * and 9 use ErrorDispatcher.nonNull, and types 10, 16 and 17 use ErrorDispatcher.isValid. Every
 * other listed type casts the input to a specific event class and checks a flag bit, a state, a
 * change or a non-default value. Any type not listed returns false. An input of the wrong class
 * for the chosen type throws ClassCastException.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;

public final class PanelEventPredicate implements Predicate2 {
    private final int type;

    public PanelEventPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                return ErrorDispatcher.nonNull(obj);
            case 1:
                return ErrorDispatcher.nonNull(obj);
            case 2:
                return ErrorDispatcher.nonNull(obj);
            case 3:
                return ErrorDispatcher.nonNull(obj);
            case 4:
                VideoUpdate updateVideoState = (VideoUpdate) obj;
                // Tests bit 0: flags 5 passes, flags 4 fails.
                return (updateVideoState.flags & 1) != 0;
            case 5:
                PlaybackEvent playbackState = (PlaybackEvent) obj;
                return PlaybackStates.isActive(playbackState.getState());
            case 6:
                VideoStageEvent videoState = (VideoStageEvent) obj;
                return videoState.stage.isIn(PlayerStatus.VIDEO_PLAYING);
            case 7:
                return ErrorDispatcher.nonNull(obj);
            case 8:
                Maybe playAction = (Maybe) obj;
                // Needs a present value that is a PlayerCommand with bit 2 of config.fieldBits
                // set. For example, fieldBits 6 passes and fieldBits 3 fails.
                return playAction.isPresent() && (playAction.get() instanceof PlayerCommand) && (((PlayerCommand) playAction.get()).config.fieldBits & 4) != 0;
            case 9:
                return ErrorDispatcher.nonNull(obj);
            case 10:
                return ErrorDispatcher.isValid(obj);
            case 11:
                VideoIdChange pair = (VideoIdChange) obj;
                // Objects.equals treats two nulls as equal, so null to null counts as unchanged
                // and fails.
                return !Objects.equals(pair.current, pair.previous);
            case 12:
                // Only the pair's first element is used, and a null player response gives false.
                PlaybackSession session = (PlaybackSession) ((Pair) obj).first;
                PlayerResponseModel playerResponse = session.getPlayerResponse();
                if (playerResponse != null) {
                    return playerResponse.f().az();
                }
                return false;
            case 13:
                PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) obj;
                // Passes any event that does not equal PlaybackErrorEvent.DEFAULT.
                return !errorEvent.equals(PlaybackErrorEvent.DEFAULT);
            case 14:
                VideoStateSnapshot snapshot = (VideoStateSnapshot) obj;
                return !snapshot.equals(VideoStateSnapshot.DEFAULT);
            case 15:
                VideoStateSnapshot state = (VideoStateSnapshot) obj;
                return !state.equals(VideoStateSnapshot.DEFAULT);
            case 16:
                return ErrorDispatcher.isValid(obj);
            case 17:
                return ErrorDispatcher.isValid(obj);
            case 18:
                Integer count = (Integer) obj;
                // Zero and negative counts fail. A null Integer throws NullPointerException on
                // unboxing.
                return count.intValue() > 0;
            case 19:
                ContextType contextType = (ContextType) obj;
                // Passes only the two creation context types, and a null contextType fails.
                boolean isCreation = contextType == ContextType.CREATION_CONTEXT || contextType == ContextType.COMPOSITION_RUNTIME_CONTEXT;
                return isCreation;
            default:
                return false;
        }
    }
}
