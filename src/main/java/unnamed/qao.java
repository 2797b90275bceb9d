package unnamed;

/** A remote call of the device compliance client; kind names which one (4: the verdict request). */
public final class qao {
    public final int kind;

    public qao(int kind) {
        this.kind = kind;
    }
}
