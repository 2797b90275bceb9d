/*
 * An empty class with no fields, methods or constructors declared.
 */
package unnamed;

public class FlagStream {
}
