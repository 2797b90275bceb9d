package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Events of a media gallery: a picked file's progress and readiness, cancelling and closing. */
public interface GalleryListener {
    void onCancel();

    void onFileReady(DeviceLocalFile file);

    void onProgress(int progress);

    void onGalleryClosed();
}
