/*
 * An empty public class, with nothing but the implicit constructor.
 */
package unnamed;

public class NotificationWindow {
}
