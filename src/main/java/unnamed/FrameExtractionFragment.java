package unnamed;

/**
 * The editor fragment that extracts a frame of a local or remote video (CallbackDispatcher2 kinds
 * 16 to 18 are its extraction callbacks): a spinner while it runs, the frame or an error after.
 */
public class FrameExtractionFragment extends bx {
    public static final String TAG = "FrameExtractionFragment";

    public LoadingView spinner;
    /** The extracted frame, once there is one. */
    public FrameData frame;
    public FrameInteractionLogger interactionLogger;
    private boolean extracting;

    public void setExtracting(boolean extracting) {
        this.extracting = extracting;
    }

    public boolean isExtracting() {
        return extracting;
    }

    /** Whether the fragment may still show a remote extraction's error. */
    public boolean aD() {
        throw new UnsupportedOperationException("the tree does not show when a remote extraction's error is shown");
    }

    /** Shows message as the extraction's error, logged with the visual element veType. */
    public void showError(String message, int veType) {
        throw new UnsupportedOperationException("the tree does not show how the extraction error is shown");
    }

    /** Shows the frame saved at path. */
    public void showFrame(String path) {
        throw new UnsupportedOperationException("the tree does not show how the extracted frame is shown");
    }

    /** Logs interactions with the extracted frame. */
    public interface FrameInteractionLogger {
        void logFrame(FrameData frame, int veType);
    }
}
