package unnamed;

/** Built by the graph around one of its switching providers with a kind (SwitchProvider case 30), which it keeps. */
final class SwitchCallback {
    final Provider2 provider;
    final int kind;

    SwitchCallback(Provider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
