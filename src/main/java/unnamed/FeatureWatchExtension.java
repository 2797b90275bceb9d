/*
 * An empty public class; nothing is declared inside it.
 */
package unnamed;

public class FeatureWatchExtension {
}
