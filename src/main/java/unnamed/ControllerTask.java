package unnamed;

import java.util.function.Function;

/**
 * Fills a deferred log request. Case 20: the end of a ShortsPlayerController's playback (reason 3),
 * tagged with the controller's session id, the same event StateConsumer logs directly when the
 * deferred path is off.
 */
public final class ControllerTask implements Function {
    private final Object target;
    private final int kind;

    public ControllerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object requestBuilder) {
        if (kind != 20) {
            throw new IllegalStateException("ControllerTask case " + kind);
        }
        ProtoBuilder reason = PlaybackEndReason.DEFAULT_INSTANCE.createBuilder();
        reason.copyOnWrite();
        ((PlaybackEndReason) reason.instance).reason = 3;
        ((PlaybackEndReason) reason.instance).presenceBits |= 1;
        ProtoBuilder event = ShortsPlaybackEvent.DEFAULT_INSTANCE.createBuilder();
        event.copyOnWrite();
        ShortsPlaybackEvent message = (ShortsPlaybackEvent) event.instance;
        message.payload = reason.build();
        message.payloadCase = 2;
        message.presenceBits |= 1;
        message.sessionId = ((ShortsPlayerController) target).sessionId;
        EntityUpdateRequestBuilder builder = (EntityUpdateRequestBuilder) requestBuilder;
        builder.copyOnWrite();
        ((EntityUpdateRequest) builder.instance).entity = event.build();
        ((EntityUpdateRequest) builder.instance).entityCase = 443;
        return builder;
    }
}
