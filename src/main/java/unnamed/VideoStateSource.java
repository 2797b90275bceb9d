package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers what the app can do with an offline video: how to show it, whether it plays, whether it may be downloaded. */
public interface VideoStateSource {
    ListenableFuture fetchDisplayState(VideoStateRequest request);

    ListenableFuture fetchPlayable(VideoStateRequest request);

    ListenableFuture fetchEligibility(VideoStateRequest request);

    /** The playing video's state, as the shorts seek controller reads it before a seek. */
    default ListenableFuture stateFuture() {
        throw new UnsupportedOperationException("the first commit shows no source of the shorts seek state");
    }
}
