package unnamed;

/** A flag that belongs to the item at an index. */
public final class IndexedFlag {
    public final int index;
    public final boolean flag;

    public IndexedFlag(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexedFlag)) {
            return false;
        }
        IndexedFlag other = (IndexedFlag) o;
        return index == other.index && flag == other.flag;
    }

    @Override
    public int hashCode() {
        return index * 31 + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "IndexedFlag(" + index + ", " + flag + ")";
    }
}
