package unnamed;

/**
 * Maps the offline video that a VideoRecordStore loaded for a record, the way kind picks. A video
 * that is missing, or stored under another id than the record's, counts as no video.
 */
public final class RecordMapper implements armd {
    private final VideoRecord record;
    private final int kind;

    public RecordMapper(VideoRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        OfflineVideo video = (OfflineVideo) input;
        boolean stored = video != null && video.getVideoId() != null && video.getVideoId().equals(record.id);
        switch (kind) {
            case 10:
                // fetchPlayable: completes with a Boolean, as its other branch (false) shows.
                return stored && video.isPlayable();
            case 12:
                // fetchDisplayState: SwitchingFunction(0) reads an OfflineVideoStatus; no stored
                // video reads as DELETED, the status that case names.
                return stored && video.status != null ? video.status : OfflineVideoStatus.DELETED;
            default:
                throw new IllegalStateException("No record mapping " + kind);
        }
    }
}
