package unnamed;

/** The effect catalog the graph provides; its providers hand it to the objects built from it. */
public class EffectCatalog {
}
