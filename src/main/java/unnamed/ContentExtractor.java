/*
 * No fields or methods, so an instance does nothing.
 */
package unnamed;

public class ContentExtractor {
}
