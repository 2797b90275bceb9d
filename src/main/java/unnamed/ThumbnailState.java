/*
 * Immutable pair of a thumbnail bitmap and the future handle of the request waiting for it. Either
 * field may be null, and equals, hashCode and toString all handle a null field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThumbnailState {
    public final Bitmap thumbnail;
    public final FutureHandle waiter;

    public ThumbnailState(Bitmap thumbnail, FutureHandle waiter) {
        this.thumbnail = thumbnail;
        this.waiter = waiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThumbnailState) {
            ThumbnailState state = (ThumbnailState) obj;
            Bitmap a = this.thumbnail;
            if ((a == null ? state.thumbnail == null : a.equals(state.thumbnail))) {
                FutureHandle b = this.waiter;
                FutureHandle b2 = state.waiter;
                if (b == null ? b2 == null : b.equals(b2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Bitmap a = this.thumbnail;
        int i = 0;
        if (a == null) {
            hashCode = 0;
        } else {
            hashCode = a.hashCode();
        }
        FutureHandle b = this.waiter;
        if (b != null) {
            i = b.hashCode();
        }
        // Mixes both hashes with the multiplier 1000003 in int arithmetic. With both fields null
        // the result is 1000003 * 1000003 after overflow, which is -721379959, so every empty
        // state hashes alike.
        return ((hashCode ^ 1000003) * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        FutureHandle b = this.waiter;
        return "State{thumbnail=" + this.thumbnail + ", waiter=" + b + "}";
    }

    public ThumbnailState() {
        throw null;
    }
}
