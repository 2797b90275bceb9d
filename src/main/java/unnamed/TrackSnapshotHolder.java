package unnamed;

import java.util.AbstractList;

/** An unchangeable list of a track's entries that carries how many entries it holds. */
public abstract class TrackSnapshotHolder extends AbstractList {
    public final int count;

    protected TrackSnapshotHolder(int count) {
        this.count = count;
    }
}
