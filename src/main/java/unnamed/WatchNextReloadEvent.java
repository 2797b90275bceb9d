package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Posted when the watch-next response is reloaded; carries the new response. */
public final class WatchNextReloadEvent {
    private final WatchNextResponseModel response;

    public WatchNextReloadEvent(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel response() {
        return response;
    }
}
