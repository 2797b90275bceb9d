/*
 * Declares no fields or methods; only the implicit constructor is available.
 */
package unnamed;

public class OfflinePolicy {
}
