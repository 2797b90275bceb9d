package unnamed;

/** The effect bridge the graph provides; its providers hand it to the objects built from it. */
public class EffectBridge {
}
