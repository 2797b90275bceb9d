package unnamed;

/** Built by the graph from its dependencies, which it keeps; a holder of sources readers snapshot (SwitchProvider2 case 156). */
final class SourceBundleHolder extends SourceList {

    SourceBundleHolder() {
    }
}
