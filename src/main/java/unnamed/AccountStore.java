package unnamed;

/** An account's store: where its data is kept, and the settings or scope it belongs to. */
public class AccountStore {
    public final Object target;
    public final Object store;

    /** The messaging initializer, for a store built with one; otherwise null. */
    public Object initializer;

    /**
     * The component views bound to this store are handed (CastButtonController binds its action
     * view with it); null unless the owner sets it.
     */
    public Object component;

    /**
     * The account states this store publishes, as an EventStream (InlineBlockRowHolder forwards
     * each to its block); null unless the owner sets it.
     */
    public Object stream;
    /** The context and descriptor an account is attached with (DispatchRunnable opcode 17); set by the owner. */
    public Object context;
    public ComposedProvider descriptor;

    public AccountStore(Object target, Object store) {
        this.target = target;
        this.store = store;
    }

    /**
     * A store with its target alone and no store of its own, as the graph's other forms pass a null
     * store (BindingProvider case 149).
     */
    public AccountStore(Object target) {
        this(target, null);
    }

    /** The registry's extended form (BindingRegistry.createExtendedAccountStore): the target alone; the nulls pick it. */
    public AccountStore(Object target, Object store, Object unused0, Object unused1) {
        this(target, store);
    }

    /** The activity graph's empty form (SwitchProvider3 case 1006): no target or store; the arrays only pick it. */
    public AccountStore(byte[] unused0, byte[] unused1, char[] unused2) {
        this(null, null);
    }

    public AccountStore(Object target, Object store, FirebaseInitializer initializer) {
        this(target, store);
        this.initializer = initializer;
    }

    /**
     * The identity in use, as target (an AccountProvider or AccountManagerWrapper) tells it; the
     * signed-out identity for any other target.
     */
    public Identity currentAccount() {
        if (target instanceof AccountProvider) {
            return ((AccountProvider) target).currentAccount();
        }
        if (target instanceof AccountManagerWrapper) {
            return ((AccountManagerWrapper) target).currentAccount();
        }
        return AccountProvider.SIGNED_OUT;
    }

    /** The data kept in store (a ProtoDataStore) as it is now. */
    public Object getData() {
        return ((ProtoDataStore) store).snapshot();
    }

    /**
     * Loads what the store keeps, as a future of the stored data (inferred from getPrefs: a load
     * given no accounts reads the store as it is).
     */
    public com.google.common.util.concurrent.ListenableFuture load() {
        return ((ProtoDataStore) store).getData();
    }

    /** The prefs kept in store (a ProtoDataStore), as a future of the stored data. */
    public com.google.common.util.concurrent.ListenableFuture getPrefs() {
        return ((ProtoDataStore) store).getData();
    }

    /** Loads the device's accounts into the store (StartupRunnable kind 1); the future gives what was loaded. */
    public com.google.common.util.concurrent.ListenableFuture load(java.util.List accounts, Object options) {
        // The tree shows only the call, not how the accounts are matched against the stored ones.
        throw new UnsupportedOperationException("AccountStore.load: the load is not shown in the tree");
    }

    /** Applies function to the data kept in store; the future gives the data as stored after it. */
    public com.google.common.util.concurrent.ListenableFuture update(Object function) {
        return ((ProtoDataStore) store).update(function);
    }

    /**
     * The dominant colour of bitmap: pixels are binned by their top four bits a channel, and the
     * average of the fullest bin is returned (opaque). A bitmap with no opaque pixels gives black.
     */
    public int extractColor(android.graphics.Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int step = Math.max(1, Math.max(w, h) / 64);
        int[] count = new int[4096];
        long[] r = new long[4096], g = new long[4096], b = new long[4096];
        int best = -1;
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int c = bitmap.getPixel(x, y);
                if ((c >>> 24) < 128) {
                    continue;
                }
                int bin = ((c >> 12) & 0xF00) | ((c >> 8) & 0xF0) | ((c >> 4) & 0xF);
                count[bin]++;
                r[bin] += (c >> 16) & 0xFF;
                g[bin] += (c >> 8) & 0xFF;
                b[bin] += c & 0xFF;
                if (best < 0 || count[bin] > count[best]) {
                    best = bin;
                }
            }
        }
        if (best < 0) {
            return 0xFF000000;
        }
        int n = count[best];
        return 0xFF000000 | (int) (r[best] / n) << 16 | (int) (g[best] / n) << 8 | (int) (b[best] / n);
    }
}
