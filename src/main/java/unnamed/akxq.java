package unnamed;

/** Configuration the app component builds for aimb; keeps the kind it is made with. */
final class akxq {
    final int kind;

    akxq(int kind) {
        this.kind = kind;
    }
}
