package unnamed;

/** The effect history the graph provides; its providers hand it to the objects built from it. */
public class EffectHistory {
}
