/*
 * Scrim styles. DispatchingBiFunction opcode 1 picks one from visibility and color config.
 */
package unnamed;

public enum ScrimStyle {
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
