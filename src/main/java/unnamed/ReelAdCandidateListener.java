/*
 * Groups ad callbacks by kind: videos get start, pause, resume, complete, error and message
 * events; images get the same without message; HTML ads get only start, pause and complete.
 */
package unnamed;

import java.util.List;

/** Hears what happens to the ads of the reel feed, from the page's ads interface to each ad's playback. */
public interface ReelAdCandidateListener {
    /**
     * Takes the same String cpn key that onVisibilityChanged later receives.
     */
    void onReelWatchEndpointReceived(ReelWatchEndpoint endpoint, String cpn);

    void onReelPageAdsInterfaceReceived(ReelPageAdsInterface adsInterface);

    void onAdVideosReceived(List videos);

    void onAdImagesReceived(List images);

    void onAdHtmlReceived(List htmlAds);

    void onAdVideoStarted(AdVideoEvent event);

    void onAdVideoPaused(AdVideoEvent event);

    void onAdVideoResumed(AdVideoEvent event);

    void onAdVideoCompleted(AdVideoEvent event);

    /**
     * Error callbacks take the int code first, before the event.
     */
    void onAdVideoError(int errorCode, AdVideoEvent event);

    void onAdVideoMessage(AdVideoEvent event, String message);

    void onAdImageStarted(AdImageEvent event);

    void onAdImagePaused(AdImageEvent event);

    void onAdImageResumed(AdImageEvent event);

    void onAdImageCompleted(AdImageEvent event);

    void onAdImageError(int errorCode, AdImageEvent event);

    void onAdHtmlStarted(AdHtmlEvent event);

    void onAdHtmlPaused(AdHtmlEvent event);

    void onAdHtmlCompleted(AdHtmlEvent event);

    void onAdCommandReceived(AdCommand command);

    /**
     * Reports two separate flags, visible and fullyVisible, for the given cpn.
     */
    void onVisibilityChanged(String cpn, boolean visible, boolean fullyVisible);
}
