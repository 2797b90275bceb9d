package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Hears how a media edit goes: started, dismissed, completed (with a timing value) or a file picked. */
public interface MediaEditListener {
    void onStarted();

    void onDismissed();

    void onCompleted(int value);

    void onFileSelected(DeviceLocalFile file);
}
