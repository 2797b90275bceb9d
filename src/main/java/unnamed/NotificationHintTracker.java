/*
 * An empty public class; it has only the implicit no-argument constructor.
 */
package unnamed;

public class NotificationHintTracker {
}
