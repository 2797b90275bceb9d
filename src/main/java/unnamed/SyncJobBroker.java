/*
 * Declares no fields or methods; SyncJobGate takes an instance of it.
 */
package unnamed;

public class SyncJobBroker {
}
