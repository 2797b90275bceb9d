package unnamed;

import java.util.UUID;

/** A draft held for an upload, named by its id. */
public final class UploadDraft {
    public UUID id;
}
