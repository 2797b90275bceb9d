package unnamed;

/** A question about one video's offline state; the entity is the record the video is stored as. */
public final class VideoStateRequest {
    private final Object entity;

    public VideoStateRequest(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
