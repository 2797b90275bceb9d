package unnamed;

import android.util.SparseArray;

/** Config values of the messaging service, by key. */
public final class FirebaseConfigHolder {
    /** No values. */
    public static final SparseArray EMPTY = new SparseArray();

    private FirebaseConfigHolder() {}
}
