/*
 * A public class with no members of its own; only its type exists.
 */
package unnamed;

public class NotificationSink {
}
