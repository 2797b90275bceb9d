package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An object composed of the parts the graph hands it (none for the plain forms). */
public class ComposedProvider {
    public final Object[] parts;
    /** The AccountSource whose account changes a download manager follows; null unless the owner sets it. */
    public Object accountSource;
    /** As a player's config (LiveChatPresenter): the PlayerConfig part, or null when none was composed in. */
    public Object config;
    /** As a player's config: the PlayerSettings part, or null when none was composed in. */
    public Object settings;

    public ComposedProvider(byte[] marker) {
        this.parts = new Object[0];
    }

    public ComposedProvider(byte[] marker, byte[] marker2) {
        this.parts = new Object[0];
    }

    public ComposedProvider(Object first, Object second) {
        this.parts = new Object[] {first, second};
        this.config = firstPart(PlayerConfig.class);
        this.settings = firstPart(PlayerSettings.class);
    }

    public ComposedProvider(Object first, Object second, short[] marker) {
        this(first, second);
    }

    /** The two resolved parts (SwitchProvider3 case 821: clock and timer; the typed null only picks the form). */
    public ComposedProvider(Object first, Object second, byte[] marker) {
        this(first, second);
    }

    /** The lazily resolved forms: both parts stay providers until used. */
    public ComposedProvider(LazyProvider first, LazyProvider second, byte[] marker) {
        this(first, second);
    }

    public ComposedProvider(LazyProvider first, LazyProvider second, byte[] marker, byte[] marker2, byte[] marker3) {
        this(first, second);
    }

    public ComposedProvider(LazyProvider first, LazyProvider second, char[] marker, byte[] marker2, byte[] marker3) {
        this(first, second);
    }

    public ComposedProvider(Object first, Object second, Object third, Object fourth) {
        this.parts = new Object[] {first, second, third, fourth};
        this.config = firstPart(PlayerConfig.class);
        this.settings = firstPart(PlayerSettings.class);
    }

    /** A future already done with no value. */
    public static ListenableFuture emptyFuture() {
        return FutureSteps.immediate(null);
    }

    /** The message encoded in payload, of defaultInstance's type. */
    public static ProtoLists parseResponse(byte[] payload, ProtoLists defaultInstance) {
        return ProtoLists.parseFrom(defaultInstance, payload);
    }

    /** Whether one of the parts is an account that is signed in (not anonymous). */
    public boolean isSignedIn() {
        for (Object part : parts) {
            if (part instanceof Account && !((Account) part).isAnonymous()) {
                return true;
            }
        }
        return false;
    }

    /** Whether a pending download removal may run now (PlaybackPositionTracker.onVideoEnded asks). */
    public boolean isReady() {
        // Neither the parts nor the caller show what readiness is checked against.
        throw new UnsupportedOperationException("what makes the removal actions ready is not told by the tree");
    }

    /** Whether the network is up: one of the parts is a NetworkStatus that is online. */
    public boolean isAvailable() {
        for (Object part : parts) {
            if (part instanceof NetworkStatus && ((NetworkStatus) part).isOnline()) {
                return true;
            }
        }
        return false;
    }

    /** A dialog builder over context. */
    public galleryActivityHandler dialogBuilder(android.content.Context context) {
        return new galleryActivityHandler(context);
    }

    /** The message encoded in payload, of defaultInstance's type. */
    public static atxh parse(byte[] payload, atxh defaultInstance) {
        return atxh.parseFrom(defaultInstance, payload);
    }

    /** Parses payload, with a status saying whether it parsed; the value is null when it did not. */
    public static ParseResult parseWithResult(byte[] payload, atxh defaultInstance) {
        try {
            return new ParseResult(j$.util.Optional.of(new ParseStatus(null)), parse(payload, defaultInstance));
        } catch (RuntimeException e) {
            return new ParseResult(j$.util.Optional.of(new ParseStatus(e)), null);
        }
    }

    /** As the watch-break repository: a future of the account's stored data (WatchBreakDataFetcher). */
    public ListenableFuture loadFor(Identity account) {
        // Which of the composed parts holds the data, and how it is keyed by account, is shown nowhere.
        throw new UnsupportedOperationException("the repository's per-account load is shown nowhere");
    }

    /**
     * As a player's config: whether live chat is on, the "isLiveChatEnabled" flag of the
     * ExperimentFlags part (keyed by name; off when unset or without such a part).
     */
    public boolean isLiveChatEnabled() {
        Object flags = firstPart(ExperimentFlags.class);
        return flags != null && ((ExperimentFlags) flags).getBoolean("isLiveChatEnabled", false);
    }

    /** The first part of type, or null. */
    private Object firstPart(Class type) {
        for (Object part : parts) {
            if (type.isInstance(part)) {
                return part;
            }
        }
        return null;
    }

    /** What TaskCallable kind 3 makes of a transfer state. */
    public Object ab(akfs transferState) {
        throw new UnsupportedOperationException("ComposedProvider.ab: what is made of the transfer state is not shown in the tree");
    }

    /** Attaches account to context (DispatchRunnable opcodes 16 and 17). */
    public void attach(Object context, AccountInfo account) {
        throw new UnsupportedOperationException("ComposedProvider.attach: what attaching an account does is not shown in the tree");
    }
}
