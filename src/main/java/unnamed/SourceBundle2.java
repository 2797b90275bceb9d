package unnamed;

/**
 * The state bundle the graph builds for bindings 109 and 126 (the task and dispatch bundles), which
 * SwitchingProvider2 cases 108, 125, 144 and 155 read as SourceBundles.
 */
final class SourceBundle2 extends StateSubject {

    SourceBundle2() {
    }
}
