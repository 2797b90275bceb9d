package unnamed;

import java.util.function.Consumer;

/**
 * Hands a player event to the subtitle controller: kind 19 a player state (video metadata), kind
 * 20 the playback info of new video settings.
 */
public final class SubscriptionTask implements Consumer<Object> {
    private final PlayerStateSubtitleController controller;
    private final int kind;

    public SubscriptionTask(PlayerStateSubtitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 19:
                controller.updateVideo((PlayerStateInfo) event);
                return;
            case 20:
                controller.onFormatStreams((PlaybackInfo) event);
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
