/*
 * A public class with no fields or methods beyond its implicit constructor.
 */
package unnamed;

public class RatingAdapter {
}
