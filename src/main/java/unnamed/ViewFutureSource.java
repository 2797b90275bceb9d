package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the future of what a segment shows in a view. */
public interface ViewFutureSource {
    ListenableFuture provideFuture(VideoSegment segment, View view);
}
