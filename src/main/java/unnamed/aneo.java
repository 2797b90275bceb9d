package unnamed;

/** One entry of the app component's default set; keeps the kind it is made with. */
final class aneo {
    final int kind;

    aneo(int kind) {
        this.kind = kind;
    }
}
