package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a media payload under an entry's token (ChainedCallback kind 18). */
public interface MediaUploadClient {
    ListenableFuture send(EntryToken token, MediaPayload payload);
}
