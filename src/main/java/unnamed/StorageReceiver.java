/*
 * Keeps four values passed to its package-private constructor in final fields, assigned as given
 * with no checks. With no methods, code in the same package reads the fields directly.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StorageReceiver {
    final Object value;
    final AccountHolder accountHolder;
    final Object receiverOptionsProvider;
    final IntentFactory intentFactory;

    StorageReceiver(Object value, AccountHolder accountHolder, Object receiverOptionsProvider, IntentFactory intentFactory) {
        this.value = value;
        this.accountHolder = accountHolder;
        this.receiverOptionsProvider = receiverOptionsProvider;
        this.intentFactory = intentFactory;
    }
}
