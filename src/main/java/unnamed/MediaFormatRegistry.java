/*
 * Declares nothing: no fields, no constructors and no methods.
 */
package unnamed;

public class MediaFormatRegistry {
}
