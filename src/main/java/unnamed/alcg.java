/*
 * Keeps seven dependencies in final package-private fields, each set once by the constructor.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class alcg {
    final Object value;
    final amcd amcd;
    final afuk afuk;
    final Object value2;
    final bnqv bnqv;
    final Object value3;
    final ambt ambt;

    /**
     * Arguments are stored in order; the three Object ones are told apart only by position.
     */
    alcg(Object value, amcd amcd, afuk afuk, Object value2, bnqv bnqv, Object value3, ambt ambt) {
        this.value = value;
        this.amcd = amcd;
        this.afuk = afuk;
        this.value2 = value2;
        this.bnqv = bnqv;
        this.value3 = value3;
        this.ambt = ambt;
    }
}
