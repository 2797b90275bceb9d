/*
 * Shares one upstream subscription among a list of emitters and replays the last value to each new
 * subscriber. subscribeActual registers an emitter and opens the upstream connection only for the
 * first one. open() subscribes upstream and keeps the connection it gets back, unless the stream
 * was disconnected or connected again in the meantime. The object's monitor guards all shared
 * fields, while emitter calls and the upstream subscribe run outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One subscription to a stream shared by all subscribers, which also get the latest value on
 * subscribing. e() connects with the first subscriber and disconnects after the last; b() stays
 * connected from the first subscriber on.
 */
public final class SharedStream extends bkys {
    private final ReactiveSource upstream;
    private final List<Emitter> subscribers = new ArrayList<>();
    private boolean keepConnected;
    private boolean connected;
    private blaa connection;
    private Object onConnect;
    private Object latest;
    private boolean hasLatest;

    SharedStream(ReactiveSource upstream) {
        this.upstream = upstream;
    }

    public bkys e() {
        return this;
    }

    public bkys b() {
        keepConnected = true;
        return this;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        boolean connect;
        boolean replay;
        Object replayed;
        // Adding the emitter and claiming the connect flag in one locked step means that when two
        // first subscribers arrive at once, only one of them calls open().
        synchronized (this) {
            subscribers.add(emitter);
            connect = !connected;
            connected = true;
            replay = hasLatest;
            replayed = latest;
        }
        if (replay) {
            emitter.onNext(replayed);
        }
        emitter.onDispose(() -> {
            blaa toStop = null;
            synchronized (this) {
                subscribers.remove(emitter);
                // The connection is torn down only when the last subscriber leaves and neither b()
                // nor d() has set keepConnected. The cached value is dropped at the same time, so
                // a later subscriber gets no stale replay.
                if (subscribers.isEmpty() && !keepConnected) {
                    toStop = connection;
                    connection = null;
                    connected = false;
                    hasLatest = false;
                }
            }
            if (toStop != null) {
                // pw() runs outside the lock, on the connection already taken out of the field.
                toStop.pw();
            }
        });
        if (connect) {
            open();
        }
    }

    /**
     * Stays connected once connected, handing the connection to onConnect; with count 0 or less
     * it connects at once, else with the first subscriber.
     */
    public bkys d(int count, Object onConnect) {
        boolean connect;
        synchronized (this) {
            keepConnected = true;
            this.onConnect = onConnect;
            // For example, d(0, cb) on an unconnected stream connects now, while d(1, cb) only
            // records cb and waits for the first subscriber to call open().
            connect = count <= 0 && !connected;
            if (connect) {
                connected = true;
            }
        }
        if (connect) {
            open();
        }
        return this;
    }

    private void open() {
        blaa c = upstream.subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                for (Emitter e : snapshot(value, true)) {
                    e.onNext(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                for (Emitter e : snapshot(null, false)) {
                    e.onError(error);
                }
            }

            @Override
            public void onComplete() {
                for (Emitter e : snapshot(null, false)) {
                    e.onComplete();
                }
            }
        });
        Object handOver;
        synchronized (this) {
            // If the last subscriber left while the upstream subscribe was running (connected is
            // false), or another open() already stored a connection, this new connection is
            // disposed at once.
            if (!connected || connection != null) {
                c.pw();
                return;
            }
            connection = c;
            handOver = onConnect;
        }
        // onConnect is handed only the connection that was kept.
        if (handOver != null) {
            call(handOver, c);
        }
    }

    /**
     * Copying the list under the lock lets emitters be called without holding it, and lets them
     * unsubscribe during delivery. Errors and completion leave the cached value as it is.
     */
    private synchronized List<Emitter> snapshot(Object value, boolean store) {
        if (store) {
            latest = value;
            hasLatest = true;
        }
        return new ArrayList<>(subscribers);
    }
}
