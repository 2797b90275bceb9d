/*
 * Declares one accessor through which callers obtain an AccountStore2.
 */
package unnamed;

public interface AccountStoreEntryPoint {
    AccountStore2 getAccountStore();
}
