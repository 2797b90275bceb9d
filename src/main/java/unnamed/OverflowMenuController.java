/*
 * Stores ten LazyProvider dependencies and one untyped object, each in the field named like its
 * constructor parameter. The constructor only assigns, so no provider is resolved here.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OverflowMenuController {
    final LazyProvider lazyProvider;
    final LazyProvider lazyProvider1;
    final LazyProvider lazyProvider2;
    final LazyProvider lazyProvider3;
    final LazyProvider lazyProvider4;
    final LazyProvider lazyProvider5;
    final LazyProvider lazyProvider6;
    final LazyProvider lazyProvider7;
    final LazyProvider lazyProvider8;
    final LazyProvider lazyProvider9;
    final Object arg10;

    /**
     * All ten providers share one type, so the compiler cannot catch a reordering at the call
     * site. Arguments must follow field order: lazyProvider, then lazyProvider1 through
     * lazyProvider9, then arg10.
     */
    public OverflowMenuController(LazyProvider lazyProvider, LazyProvider lazyProvider1, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, LazyProvider lazyProvider5, LazyProvider lazyProvider6, LazyProvider lazyProvider7, LazyProvider lazyProvider8, LazyProvider lazyProvider9, Object arg10) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider1 = lazyProvider1;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.lazyProvider5 = lazyProvider5;
        this.lazyProvider6 = lazyProvider6;
        this.lazyProvider7 = lazyProvider7;
        this.lazyProvider8 = lazyProvider8;
        this.lazyProvider9 = lazyProvider9;
        this.arg10 = arg10;
    }
}
