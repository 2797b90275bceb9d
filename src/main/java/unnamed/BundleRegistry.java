/*
 * Holds ten SourceBundle references, set once by the package-private constructor and stored in
 * sourceBundle through sourceBundle10 in argument order. It has no behavior of its own. Because
 * the class is final and package-private, only code in package unnamed can build it or read its
 * fields.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class BundleRegistry {
    final SourceBundle sourceBundle;
    final SourceBundle sourceBundle2;
    final SourceBundle sourceBundle3;
    final SourceBundle sourceBundle4;
    final SourceBundle sourceBundle5;
    final SourceBundle sourceBundle6;
    final SourceBundle sourceBundle7;
    final SourceBundle sourceBundle8;
    final SourceBundle sourceBundle9;
    final SourceBundle sourceBundle10;

    /**
     * Each argument goes to the field in the same position, and nothing is checked, so a null
     * argument stays null. Callers must pass the bundles in the intended order, since all ten
     * share one type and a swap still compiles.
     */
    BundleRegistry(SourceBundle sourceBundle, SourceBundle sourceBundle2, SourceBundle sourceBundle3, SourceBundle sourceBundle4, SourceBundle sourceBundle5, SourceBundle sourceBundle6, SourceBundle sourceBundle7, SourceBundle sourceBundle8, SourceBundle sourceBundle9, SourceBundle sourceBundle10) {
        this.sourceBundle = sourceBundle;
        this.sourceBundle2 = sourceBundle2;
        this.sourceBundle3 = sourceBundle3;
        this.sourceBundle4 = sourceBundle4;
        this.sourceBundle5 = sourceBundle5;
        this.sourceBundle6 = sourceBundle6;
        this.sourceBundle7 = sourceBundle7;
        this.sourceBundle8 = sourceBundle8;
        this.sourceBundle9 = sourceBundle9;
        this.sourceBundle10 = sourceBundle10;
    }
}
