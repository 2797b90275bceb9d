/*
 * An empty class; TextController keeps one as its textTransformer field.
 */
package unnamed;

public class TextTransformer {
}
