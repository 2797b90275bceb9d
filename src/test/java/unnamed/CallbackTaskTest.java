package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Callbacks: a flag reaches the connection and flushes only queued work; requests, queues, observers. */
public class CallbackTaskTest {
    private static final class Connection extends ConnectionController {
        final List<String> calls = new ArrayList<>();
        @Override public void setEnabled(boolean enabled) { calls.add("enabled " + enabled); }
        @Override public void onFlag(Flag flag) { calls.add("flag"); }
        @Override public void flush() { calls.add("flush"); }
    }

    @Test
    public void flagFlushesOnlyWhenBothSidesHoldWork() {
        Connection connection = new Connection();
        connection.primaryCounter.count = 1;
        new CallbackTask(connection, Flag.ON, 0).run();
        assertEquals(List.of("enabled true"), connection.calls);
        connection.secondaryCounter.count = 2;
        new CallbackTask(Flag.OFF, connection, 1, null).run();
        assertEquals(List.of("enabled true", "flag", "flush"), connection.calls);
    }

    @Test
    public void requestCommandIsDispatchedOnlyWithItsBit() {
        List<CommandMessage> sent = new ArrayList<>();
        FutureHolder holder = new FutureHolder((ActionDispatcher) (command, args) -> sent.add(command), null);
        RequestProto request = new RequestProto();
        new CallbackTask(request, holder, 2).run();
        assertEquals(0, sent.size());
        request.bitField = 1;
        new CallbackTask(request, holder, 2).run();
        assertSame(CommandMessage.DEFAULT_INSTANCE, sent.get(0));
    }

    @Test
    public void queuedItemGoesOutAsOneElementListAndObserverSendsOnlyWhileOpen() {
        List<Object> queued = new ArrayList<>();
        ChannelKey key = new ChannelKey(null);
        ItemChannel channel = (items, k, immediate) -> queued.add(List.of(items, k, immediate));
        new CallbackTask("item", new ChannelPair(channel, key), 8).run();
        assertEquals(List.of(Collections.singletonList("item"), key, true), queued.get(0));

        List<Object> sentData = new ArrayList<>();
        List<Object> delivered = new ArrayList<>();
        boolean[] closed = {true};
        ObserverHolder holder = new ObserverHolder() {
            @Override public void update(String k, boolean flag) { }
        };
        holder.subscription = new ObserverSubscription() {
            @Override public boolean isClosed() { return closed[0]; }
            @Override public void send(EventData data) { sentData.add(data); }
            @Override public void deliver(EventData data) { delivered.add(data); }
            @Override public void setStatus(StatusProto status) { }
        };
        holder.current = "value";
        new CallbackTask(EventData.DEFAULT_INSTANCE, holder, 14).run();
        assertEquals(0, sentData.size());
        assertNull(holder.current);
        // Only an open subscription is handed the envelope's data, the default when metadata has none.
        new CallbackTask(new EventEnvelope(), holder, 15).run();
        assertEquals(0, delivered.size());
        closed[0] = false;
        new CallbackTask(new EventEnvelope(), holder, 15).run();
        assertEquals(List.of(EventData.DEFAULT_INSTANCE), delivered);
    }
}
