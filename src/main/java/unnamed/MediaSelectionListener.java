package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told what the gallery's Next button picked: one file, or several to import together. */
public interface MediaSelectionListener {
    void onFileSelected(DeviceLocalFile file);

    void onMultipleSelected();
}
