/*
 * A class without fields or methods, so its instances hold nothing.
 */
package unnamed;

public class ImageLoaderService {
}
