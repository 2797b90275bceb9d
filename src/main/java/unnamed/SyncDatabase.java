/*
 * Declares no fields or methods; SyncScheduler takes an instance of it.
 */
package unnamed;

public class SyncDatabase {
}
