/*
 * The response is fixed at construction, and getResponse returns that same reference, or null if
 * null was passed.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** An event carrying a watch-next response. */
public final class WatchNextResponseHolder {
    private final WatchNextResponseModel response;

    public WatchNextResponseHolder(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
