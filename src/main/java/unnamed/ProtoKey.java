package unnamed;

import java.util.Objects;

/** Key of a cached tracking proto: the object it tracks, its ve id and its csn. */
public final class ProtoKey {
    private final Object target;
    private final int veId;
    private final int csn;

    public ProtoKey(Object target, int veId, int csn) {
        this.target = target;
        this.veId = veId;
        this.csn = csn;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProtoKey)) {
            return false;
        }
        ProtoKey k = (ProtoKey) o;
        return this.target == k.target && this.veId == k.veId && this.csn == k.csn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.target), this.veId, this.csn);
    }
}
