package unnamed;

/** The downloads page's stored settings, read by key. */
public interface SettingStore {
    /** The value stored under key, or nothing while it is unset. */
    MaybeResult observe(SettingKey key);
}
