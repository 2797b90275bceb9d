package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Imports what the gallery's Next button picked: selectedFile holds the one file of a single pick,
 * and prepare readies the import before the pick is handed on. How it readies is the subclass's.
 */
public abstract class MediaImportHandler {
    /** The file of a single pick; null for a multiple import. */
    public DeviceLocalFile selectedFile;

    public abstract void prepare();
}
