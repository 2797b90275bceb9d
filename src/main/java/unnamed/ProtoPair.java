package unnamed;

/** A proto's type together with what was extracted from it. */
public final class ProtoPair {
    public final ProtoType type;
    public final ProtoWrapper info;

    public ProtoPair(ProtoType type, ProtoWrapper info) {
        this.type = type;
        this.info = info;
    }
}
