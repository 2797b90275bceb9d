/*
 * Holds five collaborators typed as Object and one int in public final fields, all set by the
 * constructor; since the five share a type, argument order at call sites decides which field gets
 * which value.
 */
package unnamed;

public class ChainTask {
    public final Object accountRepository;
    public final Object queueStore;
    public final Object searchController;
    public final Object searchHistory;
    public final Object accountStore;
    public final int intValue;

    public ChainTask(Object accountRepository, Object queueStore, Object searchController, Object searchHistory, Object accountStore, int intValue) {
        this.accountRepository = accountRepository;
        this.queueStore = queueStore;
        this.searchController = searchController;
        this.searchHistory = searchHistory;
        this.accountStore = accountStore;
        this.intValue = intValue;
    }
}
