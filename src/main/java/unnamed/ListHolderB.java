package unnamed;

/** Built by the graph over a list source with its kind, which it keeps. */
final class ListHolderB {
    final ListSource source;
    final int kind;

    ListHolderB(ListSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // The last argument only picks the overload.
    ListHolderB(ListSource source, int kind, char[] unused) {
        this(source, kind);
    }

    ListHolderB(ListSource source, int kind, byte[] unused) {
        this(source, kind);
    }
}
