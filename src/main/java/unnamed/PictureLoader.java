/*
 * An empty class with no fields or methods to configure.
 */
package unnamed;

public class PictureLoader {
}
