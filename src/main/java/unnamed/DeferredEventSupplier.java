/*
 * Acts as a function over a request builder: apply builds a playback event, wraps it in a settings
 * payload tagged with the controller's session id, and stores that payload as the entity of the
 * given update request. Every input is fixed at construction, so one instance fills requests with
 * the same event.
 */
package unnamed;

import java.util.function.Function;

/**
 * Fills a deferred log request. Kind 7 writes a playback event of a ShortsPlayerController: the
 * event type (stored one lower) and playback state, tagged with the controller's session id.
 */
public final class DeferredEventSupplier implements Function {
    private final ShortsPlayerController controller;
    private final int event;
    private final ShortsPlaybackState playbackState;
    private final int kind;

    public DeferredEventSupplier(ShortsPlayerController controller, int event, ShortsPlaybackState playbackState, int kind) {
        this.controller = controller;
        this.event = event;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object requestBuilder) {
        // Any kind other than 7 fails only when apply is called, not at construction.
        if (kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ProtoBuilder eventBuilder = ShortsPlaybackEvent.DEFAULT_INSTANCE.createBuilder();
        // Each builder gets copyOnWrite before its instance fields are written directly.
        eventBuilder.copyOnWrite();
        ShortsPlaybackEvent message = (ShortsPlaybackEvent) eventBuilder.instance;
        // The event is written one lower; for example, event 3 is stored as 2.
        message.c = event - 1;
        // Bit 1 of b is set with c and bit 2 with d, marking both fields as present.
        message.b |= 1;
        message.d = playbackState;
        message.b |= 2;
        ProtoBuilder payloadBuilder = SettingsPayload.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        SettingsPayload payload = (SettingsPayload) payloadBuilder.instance;
        payload.payload = eventBuilder.build();
        // payloadCase 5 records which kind of payload this is: the playback event.
        payload.payloadCase = 5;
        payload.bitField |= 1;
        payload.sessionId = controller.sessionId;
        EntityUpdateRequestBuilder builder = (EntityUpdateRequestBuilder) requestBuilder;
        builder.copyOnWrite();
        EntityUpdateRequest request = (EntityUpdateRequest) builder.instance;
        request.entity = payloadBuilder.build();
        // entityCase 443 records the entity kind; the caller's builder is changed in place and
        // returned.
        request.entityCase = 443;
        return builder;
    }
}
