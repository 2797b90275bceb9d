/*
 * Click listener that, on each click, dispatches a copy of its click command. When a tracking key
 * is given, it first attaches button tracking params that carry the key.
 */
package unnamed;

import android.view.View;

public class LoggedClickListener extends BaseClickListener {
    private final ActionDispatcher listener;
    private final atxb loggingBuilder;
    private final String trackingKey;

    public LoggedClickListener(ActionDispatcher dispatcher, CommandMessage clickCommand,
            String trackingKey) {
        super(dispatcher, null, clickCommand, false);
        this.listener = dispatcher;
        // The command becomes a builder once, at construction, and the same builder is reused on
        // every click; a null command leaves it null, so clicks do nothing.
        this.loggingBuilder = clickCommand != null ? (atxb) clickCommand.toBuilder() : null;
        this.trackingKey = trackingKey;
    }

    @Override
    public final void onClick(View view) {
        atxb builder = this.loggingBuilder;
        if (builder != null) {
            String key = this.trackingKey;
            if (key != null) {
                atwz paramsBuilder = GenericButtonTrackingParamsProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before writing to instance, so that the builder holds its
                // own mutable copy.
                paramsBuilder.copyOnWrite();
                GenericButtonTrackingParamsProto params = (GenericButtonTrackingParamsProto) paramsBuilder.instance;
                // Bit 1 is set along with the field it guards, the encoded tracking param.
                params.bitField0 |= 1;
                params.encodedTrackingParam = key;
                GenericButtonTrackingParamsProto trackingProto = (GenericButtonTrackingParamsProto) paramsBuilder.build();
                builder.e(ButtonTrackingExtensions.buttonTrackingParams, trackingProto);
            }
            this.listener.dispatch((CommandMessage) builder.build(), null);
        }
    }
}
