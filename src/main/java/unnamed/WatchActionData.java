package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a watch action reports of a video: its title and its address on the public site. */
public final class WatchActionData {
    private WatchActionData() {
    }

    public static String getTitle(PlayerResponseModel video) {
        return video.getTitle();
    }

    /** The watch page of the video, with its id as the "v" query parameter. */
    public static String getUrl(PlayerResponseModel video) {
        return new Uri.Builder().scheme("https").authority("www.youtube.com").appendPath("watch")
                .appendQueryParameter("v", video.getVideoId()).build().toString();
    }
}
