package unnamed;

/** The effect timeline the graph provides; its providers hand it to the objects built from it. */
public class EffectTimeline {
}
