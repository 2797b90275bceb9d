/*
 * Caption editor contract that handles caption events, creates a binding for each caption id and
 * clip, and exposes a future result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CaptionEditorApi {
    ListenableFuture awaitResult();

    void handleEvent(CaptionEvent captionEvent);

    Binding createBinding(int persistentCaptionId, ClipMetadata clipMetadata);
}
