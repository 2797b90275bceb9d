/*
 * Fans one request out to every ResultFactory in a set and merges their answers into a single
 * AsyncResult. create asks each factory in iteration order, collects the futures and priorities in
 * two parallel lists, and passes the futures to askn.e with a CombinedResultFunction on the stored
 * executor. The merged result carries the highest of the collected priorities, as ranked by the
 * shared static comparator.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CompositeResultFactory implements ResultFactory {
    private final Set factories;
    private final Executor executor;
    public static final Comparator priorityComparator;

    /**
     * The constructor hands atnb.az whether the factory set is non-empty before storing it.
     */
    public CompositeResultFactory(Set factories, Executor executor) {
        atnb.az(!factories.isEmpty());
        this.factories = factories;
        this.executor = executor;
    }

    @Override
    public final AsyncResult create(ResultRequest request) {
        List futures = new ArrayList(1);
        List prios = new ArrayList(1);

        Iterator iterator = ((arxj) this.factories).k_2();

        while (iterator.hasNext()) {
            AsyncResult result = ((ResultFactory) iterator.next()).create(request);
            futures.add(result.getFuture());
            prios.add(result.getPriority());
        }

        ListenableFuture future = askn.e(
                asbm.aV(futures),
                new CombinedResultFunction(20),
                this.executor
        );

        // Collections.max throws NoSuchElementException when the list is empty, so this step needs
        // the iteration to have yielded at least one factory.
        ResultPriority maxPriority = (ResultPriority) Collections.max(prios, priorityComparator);

        return new AsyncResultImpl(future, maxPriority);
    }

    static {
        priorityComparator = new EntryComparator(7);
    }
}
