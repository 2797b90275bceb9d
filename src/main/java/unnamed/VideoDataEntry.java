package unnamed;

/** A video's data keyed by its id, or by an alternate id when its source says so. */
public final class VideoDataEntry {
    public final SourceInfo sourceInfo;
    public final String id;
    public final String alternateId;

    public VideoDataEntry(SourceInfo sourceInfo, String id, String alternateId) {
        this.sourceInfo = sourceInfo;
        this.id = id;
        this.alternateId = alternateId;
    }

    /** The id this entry is looked up by. */
    public String key() {
        return sourceInfo.usesAlternateId() ? alternateId : id;
    }

    /** Where the video data came from. */
    public static final class SourceInfo {
        private final boolean alternateId;

        public SourceInfo(boolean alternateId) {
            this.alternateId = alternateId;
        }

        public boolean usesAlternateId() {
            return alternateId;
        }
    }
}
