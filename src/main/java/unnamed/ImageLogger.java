package unnamed;

/** Logs the life of the images a screen loads: each event with the image it concerns. */
public class ImageLogger {
    public final Provider2 img2;
    public final Provider2 imageLogger2;
    public final GeneralExperimentFlags alogPlaybackHandler;

    public ImageLogger(Provider2 img2, Provider2 imageLogger2, GeneralExperimentFlags alogPlaybackHandler) {
        this.img2 = img2;
        this.imageLogger2 = imageLogger2;
        this.alogPlaybackHandler = alogPlaybackHandler;
    }

    private static final String TAG = "ImageLogger";

    /** event is a short code: img_ls started, img_lc completed, img_lf failed, and the like. */
    public void log(String image, String event) {
        AppLogger.logInfo(TAG, event + " " + image);
    }

    public void logMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }
}
