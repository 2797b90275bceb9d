/*
 * Moves a text-to-speech clip's start on a media engine effects controller. It submits a timed
 * event for the new window, updates the audio start position, and repeats the update on the player
 * context's audio controller when that context has text-to-speech.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TextToSpeechStartConsumer implements Consumer {
    public final ShortsEffectsState playerContext;
    public final long startMillis;
    public final long durationMillis;

    public TextToSpeechStartConsumer(ShortsEffectsState playerContext, long startMillis, long durationMillis) {
        this.playerContext = playerContext;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void accept(Object obj) {
        MediaEngineEffectsController controller = (MediaEngineEffectsController) obj;
        long startMillis = this.startMillis;
        long durationMillis = this.durationMillis;
        // The same millisecond duration is used for the timed event and both start-position
        // updates.
        Duration duration = Duration.ofMillis(durationMillis);
        controller.timeline.submitTimedEvent(new TimedEvent(startMillis, duration, null));
        boolean played = controller.audioController.updateStartPosition(
                startMillis,
                Duration.ofMillis(durationMillis)
        );
        // A false result is only logged; the timed event stays submitted and the player context
        // update below still runs.
        if (!played) {
            AppLogger.logTaggedError("MediaEngineEffectsCtrl", "Could not update text to speech audio start position.");
        }
        if (this.playerContext.hasTextToSpeech) {
            Duration effTimestamp = Duration.ofMillis(durationMillis);
            this.playerContext.audioController.updateStartPosition(startMillis, effTimestamp);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
