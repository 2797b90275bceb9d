package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class aoxz {
    final Object bmfg;
    final Object bmfg2;
    final Object value;

    aoxz(amgr bmfg, amcd bmfg2) {
        this.bmfg = bmfg;
        this.bmfg2 = bmfg2;
        this.value = null;
    }

    aoxz(bmfg bmfg, bmfg bmfg2, Object value) {
        this.bmfg = bmfg;
        this.bmfg2 = bmfg2;
        this.value = value;
    }
}
