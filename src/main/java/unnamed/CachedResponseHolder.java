package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch-next response the page keeps (status 1 once one is held), replayed on restore. */
public class CachedResponseHolder {
    public int status;
    public WatchNextResponseModel response;
}
