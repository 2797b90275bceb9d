package unnamed;

/** A download as the offline store keeps it: the id of what is downloaded and its stored value. */
public class DownloadRecord {
    public final String id;
    public final Object value;

    public DownloadRecord(String id, Object value) {
        this.id = id;
        this.value = value;
    }

    /** The record as a store entity, under its download key. */
    public VideoEntityProto toEntity() {
        return new VideoEntityProto(DownloadKeys.fromId(id), value);
    }
}
