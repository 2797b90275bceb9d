/*
 * Event carrying a selected device file together with the handler that receives its result; both
 * are fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class FileSelectedEvent implements UiEvent {
    public final DeviceLocalFile file;
    public final FileResultHandler sourceRef;

    public FileSelectedEvent(DeviceLocalFile file, FileResultHandler sourceRef) {
        this.file = file;
        this.sourceRef = sourceRef;
    }
}
