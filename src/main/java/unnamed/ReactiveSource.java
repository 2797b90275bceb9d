package unnamed;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Machinery shared by the app's push streams (bkys, bkzd, bkym): subscribing, disposing, and the
 * operators they have in common. A stream does its work anew for each subscriber.
 */
public abstract class ReactiveSource implements Value, bnqu {

    /** Receives what a stream publishes. */
    public interface Sink {
        void onNext(Object value);

        void onError(Throwable error);

        void onComplete();
    }

    /** What a stream does for one subscriber. */
    public interface OnSubscribe {
        void subscribe(Emitter emitter);
    }

    protected abstract void subscribeActual(Emitter emitter);

    /** Delivers this stream's values, then its end, to observer (a Value's subscriber). */
    @Override
    public final void subscribe(ValueObserver observer) {
        subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                observer.onValue(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    /** Starts delivery to sink; disposing the result stops it. */
    public final blaa subscribe(Sink sink) {
        Emitter emitter = new Emitter(sink);
        try {
            subscribeActual(emitter);
        } catch (Throwable t) {
            emitter.onError(t);
        }
        return emitter;
    }

    /** One subscriber's end: passes signals on until disposed or terminated. */
    public static final class Emitter extends AtomicReference<Object> implements Sink, blaa {
        private final Sink downstream;
        private final List<Runnable> onDispose = new ArrayList<>();
        private volatile boolean disposed;

        Emitter(Sink downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onNext(Object value) {
            if (!disposed) {
                downstream.onNext(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (!disposed) {
                pw();
                downstream.onError(error);
            }
        }

        @Override
        public void onComplete() {
            if (!disposed) {
                pw();
                downstream.onComplete();
            }
        }

        /** Runs action when this subscriber is disposed (at once if it already is). */
        public void onDispose(Runnable action) {
            synchronized (onDispose) {
                if (!disposed) {
                    onDispose.add(action);
                    return;
                }
            }
            action.run();
        }

        public void add(blaa upstream) {
            onDispose(upstream::pw);
        }

        @Override
        public void pw() {
            List<Runnable> actions;
            synchronized (onDispose) {
                if (disposed) {
                    return;
                }
                disposed = true;
                actions = new ArrayList<>(onDispose);
                onDispose.clear();
            }
            for (Runnable action : actions) {
                action.run();
            }
        }

        @Override
        public boolean lH() {
            return disposed;
        }
    }

    /** Subscribes to this stream for emitter, handing values to onNext and ending with it. */
    protected final void relay(Emitter emitter, java.util.function.Consumer<Object> onNext) {
        emitter.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                try {
                    onNext.accept(value);
                } catch (RuntimeException e) {
                    emitter.onError(e);
                }
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }

    protected final OnSubscribe mapping(Object function) {
        return e -> relay(e, v -> e.onNext(call(function, v)));
    }

    protected final OnSubscribe filtering(Object predicate) {
        return e -> relay(e, v -> {
            if (Boolean.TRUE.equals(call(predicate, v))) {
                e.onNext(v);
            }
        });
    }

    protected final OnSubscribe distinctValues() {
        return e -> {
            Object[] last = {null};
            boolean[] seen = {false};
            relay(e, v -> {
                if (seen[0] && Objects.equals(last[0], v)) {
                    return;
                }
                seen[0] = true;
                last[0] = v;
                e.onNext(v);
            });
        };
    }

    protected final OnSubscribe startingWith(Object first) {
        return e -> {
            e.onNext(first);
            relay(e, e::onNext);
        };
    }

    /** Each value is mapped to a stream; only the latest of those streams is followed. */
    protected final OnSubscribe switching(Object function) {
        return e -> {
            AtomicReference<blaa> inner = new AtomicReference<>();
            e.onDispose(() -> {
                blaa current = inner.getAndSet(null);
                if (current != null) {
                    current.pw();
                }
            });
            relay(e, v -> {
                blaa previous = inner.getAndSet(null);
                if (previous != null) {
                    previous.pw();
                }
                Object next = call(function, v);
                inner.set(EventSubject.subscribeTo(next, new Sink() {
                    @Override
                    public void onNext(Object value) {
                        e.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
            });
        };
    }

    /** Signals reach the subscriber on the scheduler, in order. */
    protected final OnSubscribe observingOn(bkzn scheduler) {
        return e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                scheduler.schedule(() -> e.onNext(value), 0, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onError(Throwable error) {
                scheduler.schedule(() -> e.onError(error), 0, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onComplete() {
                scheduler.schedule(e::onComplete, 0, TimeUnit.MILLISECONDS);
            }
        }));
    }

    /** The first value of each window passes at once, the latest one held back at its end. */
    protected final OnSubscribe throttling(long window, TimeUnit unit, bkzn scheduler) {
        return e -> {
            Object[] pending = {null};
            boolean[] state = {false, false}; // window open, value pending
            Object lock = new Object();
            Runnable[] close = new Runnable[1];
            close[0] = () -> {
                Object value;
                synchronized (lock) {
                    if (!state[1]) {
                        state[0] = false;
                        return;
                    }
                    value = pending[0];
                    state[1] = false;
                }
                e.onNext(value);
                scheduler.schedule(close[0], window, unit);
            };
            relay(e, v -> {
                synchronized (lock) {
                    if (state[0]) {
                        pending[0] = v;
                        state[1] = true;
                        return;
                    }
                    state[0] = true;
                }
                e.onNext(v);
                scheduler.schedule(close[0], window, unit);
            });
        };
    }

    /** Emits function(latest of each source) once every source has published. */
    protected static OnSubscribe combining(Object function, Object... sources) {
        return e -> {
            int n = sources.length;
            Object[] latest = new Object[n];
            boolean[] has = new boolean[n];
            int[] counts = {0, 0}; // sources with a value, sources completed
            for (int i = 0; i < n; i++) {
                int index = i;
                e.add(((ReactiveSource) sources[i]).subscribe(new Sink() {
                    @Override
                    public void onNext(Object value) {
                        Object out;
                        synchronized (latest) {
                            latest[index] = value;
                            if (!has[index]) {
                                has[index] = true;
                                counts[0]++;
                            }
                            if (counts[0] < n) {
                                return;
                            }
                            try {
                                out = call(function, latest.clone());
                            } catch (RuntimeException ex) {
                                e.onError(ex);
                                return;
                            }
                        }
                        e.onNext(out);
                    }

                    @Override
                    public void onError(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        synchronized (latest) {
                            if (++counts[1] < n && has[index]) {
                                return;
                            }
                        }
                        e.onComplete();
                    }
                }));
            }
        };
    }

    protected static OnSubscribe emitting(Iterable<?> values) {
        return e -> {
            for (Object value : values) {
                if (e.lH()) {
                    return;
                }
                e.onNext(value);
            }
            e.onComplete();
        };
    }

    /** Subscribes with the given handlers (either may be null). */
    protected final blaa consume(Object onNext, Object onError, Runnable onComplete) {
        return subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                if (onNext != null) {
                    call(onNext, value);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (onError != null) {
                    call(onError, error);
                } else {
                    Log.e("ReactiveSource", "Undelivered stream error", error);
                }
            }

            @Override
            public void onComplete() {
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls a callback object's one method that takes args.length arguments. Callbacks of the app
     * come under many interfaces with differently named methods, so the method is looked up among
     * the interfaces the object's class implements.
     */
    public static Object call(Object callback, Object... args) {
        if (callback instanceof Mapper && args.length == 1) {
            return ((Mapper) callback).apply(args[0]);
        }
        if (callback instanceof blav && args.length == 1) {
            ((blav) callback).a(args[0]);
            return null;
        }
        if (callback instanceof Runnable && args.length == 0) {
            ((Runnable) callback).run();
            return null;
        }
        String key = callback.getClass().getName() + "/" + args.length;
        Method method = METHODS.get(key);
        if (method == null) {
            method = findMethod(callback.getClass(), args.length);
            METHODS.put(key, method);
        }
        try {
            return method.invoke(callback, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class<?> type, int arity) {
        Method fallback = null;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> iface : c.getInterfaces()) {
                for (Method m : iface.getMethods()) {
                    if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers())) {
                        continue;
                    }
                    if (Modifier.isAbstract(m.getModifiers())) {
                        return m;
                    }
                    if (fallback == null) {
                        fallback = m;
                    }
                }
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException(type.getName() + " has no callback method of " + arity
                    + " arguments");
        }
        return fallback;
    }
}
