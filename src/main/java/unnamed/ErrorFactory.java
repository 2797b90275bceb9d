package unnamed;

/** Hands failures on to their receivers. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The cache store of k while the runner switch (FlagIds.BASE) is on, otherwise that of c. */
    public static CacheStore createRunner(FlagSet flags, LazyHolder c, LazyHolder k) {
        return (CacheStore) (flags.isEnabled(FlagIds.BASE) ? k : c).get();
    }

    /** Calls the receiver's one failure method with cause. */
    public static void reportFailure(Object receiver, Throwable cause) {
        ReactiveSource.call(receiver, cause);
    }

    /** The inline ad switches of account; the defaults (all off) when it sets none. */
    public static AdFlags flagsFor(AccountSettings account) {
        return account == null || account.adFlags == null ? AdFlags.DEFAULT : account.adFlags;
    }

    /** The message of defaultInstance's type packed in message's extensions; defaultInstance when none is. */
    public static Object unpack(ExtendableProto message, atxh defaultInstance) {
        Object value = CollectionUtils.unpack(message.extensions, defaultInstance);
        return value == null ? defaultInstance : value;
    }
}
