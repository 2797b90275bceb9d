/*
 * Declares an empty public class with just the implicit constructor.
 */
package unnamed;

public class ContentWindowManager {
}
