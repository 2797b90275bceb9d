package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.stream.Collector;

import java.util.Comparator;
import java.util.function.Supplier;

/**
 * kind selects how target is cast. Any unlisted kind treats target as a Comparator and returns a
 * new SortedListBuilder.
 */
public final class IndexedValueSupplier implements Supplier {
    private final int kind;
    public final Object target;

    public IndexedValueSupplier(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                final Collector collector = SortedCollectors.DEFAULT;
                return new SortedListBuilder((Comparator) this.target);
            }
            case 0: {
                return ViewUtils.wrap(((KeyedStoreFactory) this.target).forKey(PlayerAdapter.class).withValue(PlayerResponseModel.class).build());
            }
            case 1: {
                return ((ReelSourceFactory) this.target).create();
            }
            case 2: {
                return ViewUtils.wrap(((KeyedStoreFactory) this.target).forKey(WatchRequestKey.class).withValue(WatchResponse.class).build());
            }
            case 3: {
                ((ArtCache) this.target).refresh();
                // Refreshes synchronously and then returns an already-completed future holding
                // null.
                return FutureUtil.immediate(null);
            }
            case 4: {
                return ((ArtCache) this.target).pendingWork;
            }
            case 5: {
                ((Runnable) this.target).run();
                // Runs the target on the calling thread and always returns null.
                return null;
            }
            case 6: {
                return ((ImageBatch) this.target).load();
            }
        }
    }
}
