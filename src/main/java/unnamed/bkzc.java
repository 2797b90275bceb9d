package unnamed;

/**
 * A stream's signal as a value (a materialized notification): b is the value, null for completion,
 * or a bmdk carrying the error (SwitchMapper's unbound kind 13, DynamicEntitiesFunction kind 2).
 */
public final class bkzc {
    public final Object b;

    public bkzc(Object b) {
        this.b = b;
    }
}
