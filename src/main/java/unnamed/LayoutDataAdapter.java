/*
 * Empty class: it declares no fields, methods or state of its own.
 */
package unnamed;

public class LayoutDataAdapter {
}
