package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores whether the app is in safe mode; read gives a future of that Boolean. */
public interface SafeModeStore {
    ListenableFuture read();
}
