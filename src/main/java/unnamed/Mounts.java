package unnamed;

import android.os.Environment;

/** Reads whether external storage is mounted. */
public final class Mounts {
    public boolean getMounts() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
