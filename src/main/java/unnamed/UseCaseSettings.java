package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings of a camera use case, by key. Stabilization modes are 0 (unspecified), 1 (off) or
 * 2 (on); a mode that was never set reads as 0.
 */
public class UseCaseSettings {
    public static final CaptureSetting CAPTURE_TYPE_OPTION =
            new CaptureSetting("camerax.core.useCase.captureType", CaptureKind.class);
    public static final CaptureSetting PREVIEW_STABILIZATION_MODE_OPTION =
            new CaptureSetting("camerax.core.useCase.previewStabilizationMode", Integer.class);
    public static final CaptureSetting VIDEO_STABILIZATION_MODE_OPTION =
            new CaptureSetting("camerax.core.useCase.videoStabilizationMode", Integer.class);

    private final Map<CaptureSetting, Object> options = new HashMap<>();

    public UseCaseSettings() {
    }

    /** Stores value under option; returns this for chaining. */
    public UseCaseSettings set(CaptureSetting option, Object value) {
        options.put(option, value);
        return this;
    }

    public boolean containsOption(CaptureSetting option) {
        return options.containsKey(option);
    }

    /** The value stored under option, or fallback when there is none. */
    public Object retrieveOption(CaptureSetting option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }

    /** What the use case captures; throws when the capture type was never set. */
    public CaptureKind getCaptureType() {
        if (!containsOption(CAPTURE_TYPE_OPTION)) {
            throw new IllegalArgumentException("Option does not exist: " + CAPTURE_TYPE_OPTION);
        }
        return (CaptureKind) options.get(CAPTURE_TYPE_OPTION);
    }

    public int getPreviewStabilizationMode() {
        return (Integer) retrieveOption(PREVIEW_STABILIZATION_MODE_OPTION, 0);
    }

    public int getVideoStabilizationMode() {
        return (Integer) retrieveOption(VIDEO_STABILIZATION_MODE_OPTION, 0);
    }
}
