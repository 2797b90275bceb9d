package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told what happens in a media picker: opening and closing, and the files picked or removed. */
public interface MediaPickerListener {
    /** Whether the picker may open now; false when it must wait (for a permission, say). */
    boolean canShowPicker();

    void onOpen();

    void onStart();

    void onPause();

    void onStop();

    void onRetry();

    /** A file was tapped in the grid. */
    void onFileSelected(DeviceLocalFile file);

    /** A file was confirmed and the picker should close. */
    void onFileChosen(DeviceLocalFile file);

    void onFileRemoved(DeviceLocalFile file);
}
