package unnamed;

import android.content.BroadcastReceiver;
import android.os.PowerManager;

import com.google.common.util.concurrent.ListenableFuture;

/** Receives power-save mode changes for the activity once registered; pendingFuture is the work it waits on. */
public abstract class ReceiverHolder extends BroadcastReceiver {
    public final HostActivity activity;
    public final Object settings;
    public boolean registered;
    public PowerManager powerManager;
    public ListenableFuture pendingFuture;

    protected ReceiverHolder(HostActivity activity, Object settings) {
        this.activity = activity;
        this.settings = settings;
    }
}
