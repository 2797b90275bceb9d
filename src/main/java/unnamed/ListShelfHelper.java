package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Loads the items of a list shelf: turns ids into items, then loads them under a layout id. */
public interface ListShelfHelper {
    /** The items the ids stand for, in order. */
    Object toItems(List ids);

    /** A future of the loaded items, laid out by layoutId. */
    ListenableFuture loadItems(Object items, int layoutId);
}
