package unnamed;

/** The short-form camera screen's controller; TAG names its log lines. */
public final class ShortsCameraController {
    public static final String TAG = "ShortsCameraController";

    private ShortsCameraController() {
    }
}
