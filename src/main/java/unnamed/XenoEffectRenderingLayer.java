package unnamed;

/** The layer an applied effect renders on; color correction is told apart from the other effects. */
public enum XenoEffectRenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION
}
