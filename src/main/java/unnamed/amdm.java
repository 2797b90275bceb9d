/*
 * Keeps thirteen dependencies in final fields, each set once by the only constructor.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class amdm {
    final abtd abtd;
    final amdk amdk;
    final amdv amdv;
    final amdx amdx;
    final ancc ancc;
    final amfc amfc;
    final aoro aoro;
    /**
     * The second amdk, separate from amdk; both have the same type, so swapping them at the
     * constructor call still compiles.
     */
    final amdk amdk2;
    final ancc ancc2;
    final amdg amdg;
    final afjz afjz;
    final ambt ambt;
    final Object value;

    /**
     * The two ancc arguments also share a type, so their order at the call site decides which
     * field gets which.
     */
    amdm(abtd abtd, amdk amdk, amdv amdv, amdx amdx, ancc ancc, amfc amfc, aoro aoro, amdk amdk2, ancc ancc2, amdg amdg, afjz afjz, ambt ambt, Object value) {
        this.abtd = abtd;
        this.amdk = amdk;
        this.amdv = amdv;
        this.amdx = amdx;
        this.ancc = ancc;
        this.amfc = amfc;
        this.aoro = aoro;
        this.amdk2 = amdk2;
        this.ancc2 = ancc2;
        this.amdg = amdg;
        this.afjz = afjz;
        this.ambt = ambt;
        this.value = value;
    }
}
