/*
 * Keeps a StorageMonitor and a TaskScheduler in final fields, set once by its constructor.
 */
package unnamed;

public class StorageScheduler {
    final StorageMonitor storageMonitor;
    final TaskScheduler taskScheduler;

    public StorageScheduler(StorageMonitor storageMonitor, TaskScheduler taskScheduler) {
        this.storageMonitor = storageMonitor;
        this.taskScheduler = taskScheduler;
    }
}
