package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A click or query signal request, as SignalRequestBuilder builds it. */
public final class SignalRequest {
    public final Context context;
    public final String eventData;
    public final Map signals;
    public final RequestType type;
    public final SignalMessage message;

    public SignalRequest(Context context, String eventData, Map signals, RequestType type, SignalMessage message) {
        this.context = context;
        this.eventData = eventData;
        this.signals = signals;
        this.type = type;
        this.message = message;
    }

    /** Gathers the request's signals into one payload. */
    public Collector collector() {
        return new Collector(this);
    }

    /** Gathers a signal request's signals, type and event data into one payload map. */
    public static final class Collector {
        private final SignalRequest request;

        Collector(SignalRequest request) {
            this.request = request;
        }

        /** A future done with the payload: the signals, "type", "event" (when set) and "message". */
        public ListenableFuture collect() {
            Map payload = new HashMap();
            if (request.signals != null) {
                payload.putAll(request.signals);
            }
            payload.put("type", request.type.name());
            if (request.eventData != null) {
                payload.put("event", request.eventData);
            }
            payload.put("message", request.message);
            return asbm.aP(Collections.unmodifiableMap(payload));
        }
    }
}
