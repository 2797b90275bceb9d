package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored on/off setting; the future is done once the new value is written. */
public interface EnabledSetting {
    ListenableFuture updateEnabled(boolean enabled);
}
