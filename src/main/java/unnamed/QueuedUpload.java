package unnamed;

import java.util.UUID;

/** An upload waiting in UploadTaskQueue's pending queue, by its id. */
public final class QueuedUpload {
    public final UUID id;

    public QueuedUpload(UUID id) {
        this.id = id;
    }
}
