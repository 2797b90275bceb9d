/*
 * No fields or methods here, so instances hold nothing.
 */
package unnamed;

public class WidgetRegistry {
}
