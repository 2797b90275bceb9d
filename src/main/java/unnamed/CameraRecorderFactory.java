package unnamed;

/** Makes a camera session's recorder from the recorder settings the session was built with. */
public final class CameraRecorderFactory {
    public final CameraRecorderBuilder settings;

    public CameraRecorderFactory(CameraRecorderBuilder settings) {
        this.settings = settings;
    }

    public static CameraRecorderBuilder builder() {
        return new CameraRecorderBuilder();
    }

    /** The recorder for recorderContext in session. */
    public Object create(Object recorderContext, CameraSession session) {
        throw new UnsupportedOperationException("the tree shows no camera recorder made from these settings");
    }
}
