/*
 * An interface that declares no methods; only the type is defined.
 */
package unnamed;

public interface NotificationPrefs {
}
