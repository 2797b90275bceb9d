/*
 * Declares nothing: no fields, methods or explicit constructor.
 */
package unnamed;

public class Memo {
}
