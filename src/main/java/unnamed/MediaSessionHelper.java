package unnamed;

import android.content.Context;

/** The media session helper the graph builds, kept with the dependencies it was given. */
public final class MediaSessionHelper {
    /** Marker the graph reads to load this class before building one. */
    public static final int DEFAULT = 0;

    // Session role: the context, the account settings and the session config binding.
    final Context context;
    final AccountSettings accountSettings;
    final Provider2 sessionConfigProvider;
    // Command role: command executor, account store and client flags, all resolved lazily.
    final LazyProvider commandExecutor;
    final LazyProvider accountStore;
    final LazyProvider clientFlags;

    public MediaSessionHelper(Context context) {
        this(context, null, null);
    }

    public MediaSessionHelper(Context context, AccountSettings accountSettings, Provider2 sessionConfigProvider) {
        this.context = context;
        this.accountSettings = accountSettings;
        this.sessionConfigProvider = sessionConfigProvider;
        this.commandExecutor = null;
        this.accountStore = null;
        this.clientFlags = null;
    }

    public MediaSessionHelper(LazyProvider commandExecutor, LazyProvider accountStore, LazyProvider clientFlags, byte[] unused) {
        this.context = null;
        this.accountSettings = null;
        this.sessionConfigProvider = null;
        this.commandExecutor = commandExecutor;
        this.accountStore = accountStore;
        this.clientFlags = clientFlags;
    }
}
