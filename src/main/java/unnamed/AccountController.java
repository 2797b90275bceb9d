package unnamed;

/**
 * Finishes an account switch on an activity once the account store is loaded: the controller that
 * started it, the activity and the dispatcher of the commands that follow. kind tells its uses
 * apart.
 */
public class AccountController {
    public final Object controller;
    public final Object activity;
    public final Object dispatcher;
    public final int kind;
    /** When it filters panes: the pane type and the fragment class its panes are recognised by. */
    public int type;
    public Object targetClass;
    /** When it shows toasts: the AccountStore whose target is the Context the accessibility timeouts are asked in. */
    public Object target;

    /** Whether message shows as a toast: as the message says. */
    public boolean isVisible(TimedMessage message) {
        return message.visible;
    }

    /** How long message shows: -1 until dismissed, -2 as accessibility recommends, else in ms. */
    public static long getTimeoutMillis(TimedMessage message) {
        return message.timeoutMillis;
    }

    public Object getContent(TimedMessage message) {
        return message.content;
    }

    /** What account reads are deferred to (a ServiceRegistry), when it has one. */
    public Object delegate;

    public AccountController(Object controller, Object activity, Object dispatcher, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    // The other forms the binding graph builds (kind -1): their inputs are kept in order.
    public AccountController(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    public AccountController(Object first, Object second) {
        this(first, second, null, -1);
    }

    public AccountController(Object first, Object second, byte[] unused) {
        this(first, second, null, -1);
    }

    public AccountController(char[] unused) {
        this(null, null, null, -1);
    }

    /**
     * Each list the stream emits comes out sorted by the order asked for (newest first for
     * TIME_DESCENDING: the list arrives oldest first) and cut to at most limit items.
     */
    public static ExtendedFlagValue sortAndLimit(ExtendedFlagValue stream, int limit, SortOrder order) {
        return stream.map(new Mapper() {
            @Override
            public Object apply(Object value) {
                java.util.List<Object> items = new java.util.ArrayList<>((java.util.List<?>) value);
                if (order == SortOrder.TIME_DESCENDING) {
                    java.util.Collections.reverse(items);
                }
                return items.size() > limit ? items.subList(0, limit) : items;
            }
        });
    }

    /** Loads the frame pages of a film strip segment. */
    public interface PageLoader {
        com.google.common.util.concurrent.ListenableFuture loadPage(Timeline timeline, int page, int position,
                Object options);
    }

    /**
     * The frame of the film strip segment at position, from the controller when it loads pages; a
     * controller that does not fails the future.
     */
    public com.google.common.util.concurrent.ListenableFuture loadPage(Timeline timeline, int page, int position,
            Object options) {
        if (controller instanceof PageLoader) {
            return ((PageLoader) controller).loadPage(timeline, page, position, options);
        }
        com.google.common.util.concurrent.SettableFuture failed = com.google.common.util.concurrent.SettableFuture.create();
        failed.setException(new UnsupportedOperationException("No page loader"));
        return failed;
    }

    /** Runs the controller's work again, when it is a task. */
    public void refresh() {
        if (controller instanceof Runnable) {
            ((Runnable) controller).run();
        }
    }

    /**
     * The entity a snapshot holds; when it holds none, what store holds under its key now (null
     * when nothing).
     */
    /** The store key of the entity a parsed key names, in EntityKeys' form. */
    public static String forValue(ParsedValue parsed) {
        return EntityKeys.compose(parsed.kind, parsed.id);
    }

    /** Whether a parsed key passes a request's primary filter; the first commit gives no rule for it. */
    public static boolean matchesPrimary(int kind, String id, Object filter) {
        throw new UnsupportedOperationException("the first commit gives no rule for a request's primary key filter");
    }

    /** Whether a parsed key passes a request's secondary filter; the first commit gives no rule for it. */
    public static boolean matchesSecondary(int kind, String id, Object filter) {
        throw new UnsupportedOperationException("the first commit gives no rule for a request's secondary key filter");
    }

    public static Object resolveEntity(EntitySnapshot snapshot, EntityStore store) {
        if (snapshot.entity != null) {
            return snapshot.entity;
        }
        return store.observe(snapshot.key, true).get(null);
    }
}
