package unnamed;

/** Gives its current state (MultiFunction2 kind 9 answers every view event with it). */
public interface StateSupplier {
    Object current();
}
