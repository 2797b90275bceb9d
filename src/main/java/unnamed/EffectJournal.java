package unnamed;

/** The effect journal the graph provides; its providers hand it to the objects built from it. */
public class EffectJournal {
}
