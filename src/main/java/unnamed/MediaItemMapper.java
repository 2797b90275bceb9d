package unnamed;

/** The media item mapper the activity graph builds; keeps what it is built with. */
public class MediaItemMapper {
    public final Object experimentFlags;
    public final Object audioNoticeController;

    public MediaItemMapper(Object experimentFlags, Object audioNoticeController) {
        this.experimentFlags = experimentFlags;
        this.audioNoticeController = audioNoticeController;
    }
}
