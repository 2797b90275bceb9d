package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the entities of a VideoStateRequest on the fetcher's executor. Kinds 8, 10 and 11 serve a
 * request on a MainVideoEntity and give its MainVideoAssociatedEntities; the other kinds serve a
 * VideoEntitySnapshot and give its pair of Optionals.
 */
public final class RequestCallable implements Callable {
    private final VideoStateRequest request;
    private final int kind;

    public RequestCallable(VideoStateRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 8:
            case 10:
            case 11:
                return VideoStateFetcher.entitiesFrom((MainVideoEntity) request.getEntity());
            default:
                return VideoStateFetcher.optionalsFrom((VideoEntitySnapshot) request.getEntity());
        }
    }
}
