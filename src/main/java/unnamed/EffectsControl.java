package unnamed;

/** The effects control the graph provides; its providers hand it to the objects built from it. */
public class EffectsControl {
}
