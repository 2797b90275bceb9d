package unnamed;

import android.content.Context;
import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * The media presenter the activity graph builds (SwitchProvider3 case 805) from the context, the ad binding and two
 * executors, which it keeps. (MediaPresenter itself is an interface the graph cannot build.) The first commit shows
 * not how this presenter draws, so its presenting calls throw.
 */
public final class ActivityMediaPresenter implements MediaPresenter {
    final Context context;
    final AdBinding adBinding;
    final Executor listeningExecutor;
    final Executor executor;

    public ActivityMediaPresenter(Context context, AdBinding adBinding, Executor listeningExecutor, Executor executor) {
        this.context = context;
        this.adBinding = adBinding;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
    }

    @Override
    public void setInputs(Optional videoInput, Optional audioInput) {
        throw new UnsupportedOperationException("the first commit shows not how the activity graph's presenter takes its inputs");
    }

    @Override
    public void updatePlaybackTime(Duration time) {
        throw new UnsupportedOperationException("the first commit shows not how the activity graph's presenter follows playback");
    }

    @Override
    public void setOutputSize(Size size) {
        throw new UnsupportedOperationException("the first commit shows not how the activity graph's presenter sizes its output");
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("the first commit shows not what the activity graph's presenter releases");
    }

    @Override
    public void setTimeout(Duration timeout) {
        throw new UnsupportedOperationException("the first commit shows not how the activity graph's presenter waits");
    }
}
