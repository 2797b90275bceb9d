package unnamed;

import org.json.JSONObject;

/** A message received from a remote screen: its method and parameter object. */
public final class ReceivedMessage {
    public final RemoteMethod method;
    public final JSONObject params;

    public ReceivedMessage(RemoteMethod method, JSONObject params) {
        this.method = method;
        this.params = params;
    }
}
