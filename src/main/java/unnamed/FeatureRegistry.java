/*
 * An empty public class that declares nothing of its own.
 */
package unnamed;

public class FeatureRegistry {
}
