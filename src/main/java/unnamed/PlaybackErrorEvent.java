package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Objects;

/**
 * A stage of the sequencer for one video: the stage reached, with the responses, endpoint and
 * error known at that stage. The stage is readable under each name the listeners use.
 */
public class PlaybackErrorEvent {
    public static final PlaybackErrorEvent DEFAULT =
            new PlaybackErrorEvent(PlaybackEventType.NEW, null, null, null, null, null, null, null, null);

    public final PlaybackEventType stage;
    public final PlaybackEventType type;
    public final PlaybackEventType types;
    public final PlaybackEventType states;
    public final PlaybackEventType eventType;
    public final PlaybackEventType eventTypes;
    public final PlaybackEventType eventState;
    public final PlaybackEventType playerState;
    public final PlaybackEventType errorState;
    public final PlayerResponseModel playerResponse;
    public final PlayerResponseModel response;
    public final WatchNextResponseModel watchData;
    public final Object videoData;
    public final atxc navigationEndpoint;
    public final atxc command;
    public final CommandMessage commandMessage;
    public final String contentCpn;
    public final Object error;

    public PlaybackErrorEvent(PlaybackEventType stage, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchData, Object videoData, atxc navigationEndpoint,
            CommandMessage commandMessage, String contentCpn, Object error, atxc command) {
        this.stage = stage;
        this.type = stage;
        this.types = stage;
        this.states = stage;
        this.eventType = stage;
        this.eventTypes = stage;
        this.eventState = stage;
        this.playerState = stage;
        this.errorState = stage;
        this.playerResponse = playerResponse;
        this.response = playerResponse;
        this.watchData = watchData;
        this.videoData = videoData;
        this.navigationEndpoint = navigationEndpoint;
        this.commandMessage = commandMessage;
        this.contentCpn = contentCpn;
        this.error = error;
        this.command = command;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackErrorEvent)) {
            return false;
        }
        PlaybackErrorEvent e = (PlaybackErrorEvent) o;
        return stage == e.stage && Objects.equals(playerResponse, e.playerResponse)
                && Objects.equals(watchData, e.watchData) && Objects.equals(contentCpn, e.contentCpn)
                && Objects.equals(error, e.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stage, playerResponse, watchData, contentCpn, error);
    }
}
