package unnamed;

/** What an unwatched-video picker reports when it picks nothing. */
public enum PickerWarning {
    ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING,
    NO_UNWATCHED_VIDEO_FOUND_WARNING
}
