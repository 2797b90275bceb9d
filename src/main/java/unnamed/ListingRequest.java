package unnamed;

import java.util.function.Consumer;

/**
 * A listing request: its tracker, the current logging screen's data and the request context,
 * which callers edit through {@link #updateRequestContext}.
 */
public class ListingRequest implements ServiceRequest {
    public RequestTracker tracker;
    public String screenData;
    public final ProtoBuilder requestContext = RequestContextProto.DEFAULT_INSTANCE.createBuilder();

    public final void setScreenData(String screenData) {
        this.screenData = screenData;
    }

    /** Hands the request context's builder to {@code updater}, which edits it in place. */
    public final void updateRequestContext(Consumer updater) {
        updater.accept(requestContext);
    }
}
