package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Asks the template editor to preview a local file (EventHandler kind 9). */
public final class PreviewLocalEvent implements UiEvent {
    public final DeviceLocalFile file;
    public final MediaSourceRef sourceRef;

    public PreviewLocalEvent(DeviceLocalFile file, MediaSourceRef sourceRef) {
        this.file = file;
        this.sourceRef = sourceRef;
    }
}
