package unnamed;

/** Places where ad signals can be attached to requests. */
public enum AdSignalsFeature {
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
