/*
 * Declares no fields or methods; SyncTask holds an instance of it.
 */
package unnamed;

public class SyncSource {
}
