package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Makes the futures of what segments show in views, from the stickers currently active. */
public interface ViewFutureProvider {
    ListenableFuture createFuture(VideoSegment segment, View view);

    void update(List activeStickers);
}
