package unnamed;

/** The effects store the graph provides; its providers hand it to the objects built from it. */
public class EffectsStore {
}
