package unnamed;

import android.graphics.Bitmap;

/** Gives the working directory of the upload being made, and takes the thumbnail made for it. */
public interface UploadDirProvider {
    /** The directory's path, or null when there is none. */
    String uploadDirectoryPath();

    void setThumbnail(Bitmap thumbnail);
}
