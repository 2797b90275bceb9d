/*
 * Keeps six Provider2 references, taken in constructor order and stored without checks; it reads
 * none of them itself.
 */
package unnamed;

/** Account information, read through the account bindings. */
public class AccountInfo {
    final Provider2 store;
    final Provider2 cache;
    final Provider2 flags;
    final Provider2 config;
    final Provider2 clock;
    final Provider2 logger;

    /**
     * Arguments map in order to store, cache, flags, config, clock and logger.
     */
    public AccountInfo(Provider2 store, Provider2 cache, Provider2 flags, Provider2 config, Provider2 clock, Provider2 logger) {
        this.store = store;
        this.cache = cache;
        this.flags = flags;
        this.config = config;
        this.clock = clock;
        this.logger = logger;
    }
}
