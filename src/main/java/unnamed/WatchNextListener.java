package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Told of each watch-next response; null when there is none. */
public interface WatchNextListener {
    void onWatchNextResponse(WatchNextResponseModel response);
}
