package unnamed;

import android.os.Parcelable;

/** One entry of a batch: a parcelable and the number of bytes it takes. */
public abstract class BatchEntry {
    public final long sizeBytes;
    public final Parcelable parcelable;
    /** The key the entry is filed under in its batch; null for an entry filed under none. */
    public String key;

    protected BatchEntry(long sizeBytes, Parcelable parcelable) {
        this.sizeBytes = sizeBytes;
        this.parcelable = parcelable;
    }
}
