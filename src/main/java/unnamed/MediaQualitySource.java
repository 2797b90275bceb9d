/*
 * Has no fields or methods; instances are empty.
 */
package unnamed;

public class MediaQualitySource {
}
