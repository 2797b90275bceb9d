package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Processes a player response for the playback request it answers, logging to telemetry; what it
 * gives is the next step's input (DynamicEntitiesFunction's default kind). Split off ClientImpl,
 * the graph's client holder.
 */
public interface PlayerResponseProcessor {
    Object process(PlaybackRequest request, PlayerResponseModel response, TelemetryLogger telemetry);
}
