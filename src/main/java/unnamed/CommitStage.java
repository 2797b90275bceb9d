package unnamed;

/** A stage of the transfer builder, built by the graph with its kind (SwitchingProvider2 case 101), which it keeps. */
final class CommitStage {
    final int kind;

    CommitStage(int kind) {
        this.kind = kind;
    }
}
