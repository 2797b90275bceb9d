package unnamed;

/** Hands out the loggable event of a visual element. */
public interface ElementRegistry {
    ElementEvent element(VisualElementSpec spec);
}
