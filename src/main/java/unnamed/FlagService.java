package unnamed;

/** A flag observer under the name DispatchCallable2 kind 8 reads from its context's config. */
public interface FlagService extends FlagObserver {
    /** The flag's value now and on each change (observe under the name kind 8 calls). */
    default bkys observeFlag(long flagId, boolean defaultValue) {
        return observe(flagId, defaultValue);
    }
}
