/*
 * Declares no fields or methods; the class is an empty type.
 */
package unnamed;

public class NotificationSource {
}
