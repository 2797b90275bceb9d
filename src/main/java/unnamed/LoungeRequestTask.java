/*
 * Callable that sends one prepared lounge POST on the executor thread, first adding lounge headers
 * when includePageId is set.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LoungeRequestTask implements Callable {

    public final LoungeMessageSender owner;

    public final boolean includePageId;

    public final HttpRequestBuilder request;

    public LoungeRequestTask(LoungeMessageSender owner, boolean includePageId, HttpRequestBuilder request) {
        this.owner = owner;
        this.includePageId = includePageId;
        this.request = request;
    }

    @Override
    public final Object call() {
        HttpRequestBuilder request = this.request;
        boolean doNeedsPageId = this.includePageId;
        LoungeMessageSender owner = this.owner;

        if (doNeedsPageId) {
            // The provider's header for the endpoint is applied through HeaderSetter only if
            // present. X-Goog-PageId is added only if a page id exists.
            LazyProvider lounge = owner.lounge;
            ((LoungeHeaderProvider) lounge.get())
                .headerFor("https://www.youtube.com/api/lounge/screens/em")
                .ifPresent(new HeaderSetter(request, 6));
            String pageId = ((LoungeHeaderProvider) lounge.get()).getPageId();
            if (pageId != null) {
                request.addHeader("X-Goog-PageId", pageId);
            }
        }
        HttpRequest response = request.build();
        // The status code is read from the transport response, but call returns null in every
        // case.
        int statusCode = owner.transport.execute(response).statusCode;
        return null;
    }
}
