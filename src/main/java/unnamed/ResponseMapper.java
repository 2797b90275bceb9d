package unnamed;

import java.util.function.Function;

/**
 * Turns what a recovery gave for a browse request into the request's result: a response message
 * is used as the response; anything else stands for an empty response.
 */
public final class ResponseMapper implements Function<Object, Object> {
    public final BrowseRequest request;

    public ResponseMapper(BrowseRequest request) {
        this.request = request;
    }

    @Override
    public Object apply(Object recovered) {
        return new BrowseResult(recovered instanceof ProtoMessage ? (ProtoMessage) recovered : ProtoMessage.DEFAULT_INSTANCE);
    }
}
