package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Takes a browse response once its request succeeds (ActionDispatcher2 kind 4). */
public interface BrowseResponseHandler {
    void onBrowseResponse(BrowseResponseModel response);
}
