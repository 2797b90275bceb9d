/*
 * An empty public class: it declares no fields and no methods.
 */
package unnamed;

public class AnimationSource {
}
