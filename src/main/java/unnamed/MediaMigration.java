/*
 * Keeps six dependencies, among them a Provider2 input, an IndexedCallback and an ExecutorSource,
 * in package-visible final fields set once.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaMigration {
    final Provider2 migrationInput;
    final IndexedCallback callback;
    /**
     * firstHandler and secondHandler are typed Object, so either accepts any value, including
     * null.
     */
    final Object firstHandler;
    final Object secondHandler;
    final DefaultTransform transform;
    final ExecutorSource executorSource;

    public MediaMigration(Provider2 migrationInput, IndexedCallback callback, Object firstHandler, Object secondHandler, DefaultTransform transform, ExecutorSource executorSource) {
        this.migrationInput = migrationInput;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.transform = transform;
        this.executorSource = executorSource;
    }
}
