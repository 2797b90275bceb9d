package unnamed;

import java.util.Map;

/** Built by the graph with the dependencies it is given. */
public class AccountStoreRegistry {
    final Map map;
    final AccountDataStore dataStore;
    final TaskExecutor taskExecutor;

    public AccountStoreRegistry(Map map, AccountDataStore dataStore, TaskExecutor taskExecutor) {
        this.map = map;
        this.dataStore = dataStore;
        this.taskExecutor = taskExecutor;
    }
}
