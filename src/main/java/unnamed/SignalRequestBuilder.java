package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Builds a click or query signal request: the context it is made in, the event data it answers
 * (for a click), the signals collected for it, its type and its message.
 */
public final class SignalRequestBuilder {
    public Context context;
    public String eventData;
    public Map signals;
    private RequestType type;
    private MessageBuilder2 message;

    public SignalRequestBuilder setType(RequestType type) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        return this;
    }

    public SignalRequestBuilder setMessage(MessageBuilder2 message) {
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        return this;
    }

    public SignalRequest build() {
        if (type == null) {
            throw new IllegalStateException("Missing required property: type");
        }
        if (message == null) {
            throw new IllegalStateException("Missing required property: message");
        }
        return new SignalRequest(context, eventData, signals, type, (SignalMessage) message.build());
    }
}
