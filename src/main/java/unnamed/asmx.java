package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

/** A delayed task's future that also takes completion listeners. */
public interface asmx<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
