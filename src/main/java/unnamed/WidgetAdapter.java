/*
 * Empty class holding no state and offering no operations.
 */
package unnamed;

public class WidgetAdapter {
}
