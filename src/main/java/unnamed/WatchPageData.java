package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** What the watch page shows: the watch next response, once one came. */
public class WatchPageData {
    private volatile WatchNextResponseModel response;

    public void setResponse(WatchNextResponseModel response) {
        this.response = response;
    }

    /** The latest watch next response, or null. */
    public WatchNextResponseModel getResponse() {
        return response;
    }
}
