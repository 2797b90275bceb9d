/*
 * Pairs an int id with either a snapshot holder or a share holder; the holder not given, and value
 * unless passed, stay null.
 */
package unnamed;

public class Wrapper3 {
    int id;
    SnapshotHolder snapshotHolder;
    ShareHolder shareHolder;
    Object value;

    public Wrapper3(SnapshotHolder snapshotHolder, int id) {
        this.snapshotHolder = snapshotHolder;
        this.id = id;
    }

    public Wrapper3(ShareHolder shareHolder, int id) {
        this.shareHolder = shareHolder;
        this.id = id;
    }

    public Wrapper3(SnapshotHolder snapshotHolder, int id, Object value) {
        this.snapshotHolder = snapshotHolder;
        this.value = value;
        this.id = id;
    }
}
