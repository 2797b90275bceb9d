/*
 * Posts one form-encoded lounge message to the screens endpoint for a chosen screen. The target
 * screen, method and params are fixed at construction, and run builds a fresh request each time it
 * is called.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/** Sends a lounge message to a screen once the sender is ready; the transport supplies the server. */
public final class DeferredSendTask implements Runnable {
    private final LoungeMessageSender sender;
    private final MdxScreen screen;
    private final String event;
    private final String method;
    private final int kind;

    public DeferredSendTask(LoungeMessageSender sender, MdxScreen screen, String event, String method, int kind) {
        this.sender = sender;
        this.screen = screen;
        this.event = event;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public void run() {
        HttpRequestBuilder request = HttpRequest.newBuilder("/api/lounge/screens/em");
        // Form fields: screenId from the screen, method, and params carrying the event text.
        HashMap fields = new HashMap();
        fields.put("screenId", this.screen.id);
        fields.put("method", this.method);
        fields.put("params", this.event);
        try {
            // Encoded as ISO-8859-1; if encoding throws, nothing is posted and reportPayloadError
            // is called instead.
            request.body = FormEncoder.encode(fields, "ISO-8859-1");
            this.sender.sendPost(request, true);
        } catch (UnsupportedEncodingException e) {
            this.sender.reportPayloadError();
        }
    }
}
