/*
 * An empty type, with no declared fields, constructors or methods.
 */
package unnamed;

public class OptionFormatter {
}
