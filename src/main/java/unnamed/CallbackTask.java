/*
 * Packs two untyped objects and an integer selector into one Runnable, so that any of twenty
 * callback bodies can be queued and run later. The constructor fixes selector, first and second.
 * run() switches on selector, casts first and second to the types that case expects, and forwards
 * them to controllers, dispatchers, channels, sinks, reporters, observer holders or routers. A
 * wrong pairing of selector and argument types shows up only when run() executes, as a
 * ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CallbackTask implements Runnable {
    /**
     * Chooses the case in run(). It is final, so one instance always runs the same body.
     */
    private final int selector;
    /**
     * Its type depends on selector; for example, it is a ConnectionController in cases 0 and 1 and
     * a RequestProto in case 2.
     */
    public final Object first;
    /**
     * Usually the receiver of the call, such as a Holder, PayloadSink or ObserverHolder, though in
     * cases 0 to 2 it is the argument instead.
     */
    public final Object second;

    /**
     * Stores the arguments as given without checking their types, so the casts in run() are the
     * only type checks.
     */
    public CallbackTask(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0: {
                Object second = this.second;
                Object first = this.first;
                boolean enabled = ((Flag) second).isEnabled();
                ConnectionController controller = (ConnectionController) first;
                controller.setEnabled(enabled);
                // The counters are read after setEnabled, so any change that call makes to them is
                // seen here. Both counts must be positive: counts 3 and 0, for example, skip the
                // flush.
                if (controller.primaryCounter.count > 0L && controller.secondaryCounter.count > 0L) {
                    controller.flush();
                }
                break;
            }
            case 1: {
                Object second = this.second;
                ConnectionController controller = (ConnectionController) this.first;
                controller.onFlag((Flag) second);
                if (controller.primaryCounter.count > 0L && controller.secondaryCounter.count > 0L) {
                    controller.flush();
                    return;
                }
                break;
            }
            case 2: {
                RequestProto request = (RequestProto) this.first;
                // Dispatches only when the lowest bit of bitField is set. With bitField 2, for
                // example, 1 & 2 is 0, so the task does nothing.
                if ((1 & request.bitField) != 0) {
                    Object second = this.second;
                    CommandMessage command = request.command;
                    // A null command is replaced by DEFAULT_INSTANCE, so dispatch never receives
                    // null.
                    CommandMessage commandMessage = command == null ? CommandMessage.DEFAULT_INSTANCE : command;
                    ((ActionDispatcher) ((FutureHolder) second).target).dispatch(commandMessage);
                    return;
                }
                break;
            }
            case 3: {
                UpdateTask update = (UpdateTask) this.second;
                CommandMessage command = ((RequestDetails) update.details).command;
                CommandMessage commandMessage = command == null ? CommandMessage.DEFAULT_INSTANCE : command;
                Holder holder = (Holder) this.first;
                // The command is bound to the holder's target before the resolved update is
                // dispatched. Case 6 runs the same steps in the same order.
                SegmentConverter.bindCommand((ActionDispatcher) holder.target, commandMessage);
                holder.dispatch(update.resolve());
                return;
            }
            case 4: {
                Object value = this.first;
                ((Holder) this.second).dispatch((String) value);
                return;
            }
            case 5: {
                Object value = this.first;
                ((Holder) this.second).dispatch((String) value);
                return;
            }
            case 6: {
                UpdateTask update = (UpdateTask) this.second;
                CommandMessage command = ((RequestDetails) update.details).command;
                CommandMessage commandMessage = command == null ? CommandMessage.DEFAULT_INSTANCE : command;
                Holder holder = (Holder) this.first;
                SegmentConverter.bindCommand((ActionDispatcher) holder.target, commandMessage);
                holder.dispatch(update.resolve());
                return;
            }
            case 7: {
                MessageQueue2 queue = (MessageQueue2) this.second;
                ChannelKey key = queue.key;
                // singletonList gives a fixed one-element list, so enqueue receives exactly first,
                // even if it is null.
                List list = Collections.singletonList(this.first);
                queue.channel.enqueue(list, key, true);
                return;
            }
            case 8: {
                ChannelPair pair = (ChannelPair) this.second;
                ChannelKey key = pair.key;
                List list = Collections.singletonList(this.first);
                pair.channel.enqueue(list, key, true);
                return;
            }
            case 9: {
                Object value = this.first;
                ((PayloadSink) this.second).accept((EventPayload) value);
                return;
            }
            case 10: {
                Object value = this.first;
                ((PayloadSink) this.second).submit((CommandMessage) value);
                return;
            }
            case 11: {
                String name = ((EventPayload) this.first).name;
                ((Reporter) this.second).report(name);
                return;
            }
            case 12: {
                String name = ((EventPayload) this.first).name;
                ((Reporter) this.second).report(name);
                return;
            }
            case 13: {
                EventBinding binding = (EventBinding) this.second;
                EventCache cache = binding.cache;
                EventProto proto = (EventProto) this.first;
                cache.put(proto.identifier, binding.keyOf(proto.contents));
                return;
            }
            case 14: {
                ObserverHolder holder = (ObserverHolder) this.second;
                ObserverSubscription subscription = holder.subscription;
                // Sends only to an open subscription, but clears holder.current in every case, so
                // the holder drops its current item even when nothing was sent.
                if (subscription != null && !subscription.isClosed()) {
                    subscription.send((EventData) this.first);
                }
                holder.current = null;
                return;
            }
            case 15: {
                // A missing metadata message is swapped for DEFAULT_INSTANCE, so the extension
                // lookup below still runs.
                DataProto metadata = ((EventEnvelope) this.first).metadata;
                if (metadata == null) {
                    metadata = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionKey key = ProtoLists.checkIsLite(BaseExtensions.KEY);
                metadata.hasExtension(key);
                // Reads the raw field stored under the extension's number. A stored value goes
                // through key.resolve; otherwise the key's defaultValue is used, so a message
                // without the extension still yields a value.
                Object extension = metadata.fields.get(key.number);
                Object resolved = extension == null ? key.defaultValue : key.resolve(extension);
                Object holderObject = this.second;
                EventData data = (EventData) resolved;
                ObserverSubscription subscription = ((ObserverHolder) holderObject).subscription;
                if (subscription != null && !subscription.isClosed()) {
                    subscription.deliver(data);
                    return;
                }
                break;
            }
            case 16: {
                // Uses the same lookup as case 15, but reads the status extension and passes the
                // result to setStatus on an open subscription.
                DataProto metadata = ((StatusEnvelope) this.first).metadata;
                if (metadata == null) {
                    metadata = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionKey key = ProtoLists.checkIsLite(StatusExtension.KEY);
                metadata.hasExtension(key);
                Object extension = metadata.fields.get(key.number);
                Object resolved = extension == null ? key.defaultValue : key.resolve(extension);
                Object holderObject = this.second;
                StatusProto status = (StatusProto) resolved;
                ObserverSubscription subscription = ((ObserverHolder) holderObject).subscription;
                if (subscription != null && !subscription.isClosed()) {
                    subscription.setStatus(status);
                    return;
                }
                break;
            }
            case 17: {
                String key = ((EventHeader) this.first).key;
                ((ObserverHolder) this.second).update(key, false);
                return;
            }
            case 18:
                ((Router) this.second).state.deliver((EventMessage) this.first);
                return;
            case 19: {
                Object value = this.first;
                // Builds a MessageParserCase from the raw message with the constant 2 and parses
                // it into an EventProto. The null check below guards against a null result.
                EventProto proto = StateManager.parse(new MessageParserCase((RawMessage) value, 2).build());
                StateManager state = ((Router) this.second).state;
                state.store.put(proto);
                // The store is updated before this test, so the proto is stored even when clear()
                // follows. clear() runs only when flag 45725416 is enabled and the parsed proto is
                // non-null with empty contents.
                if (state.flags.isEnabled(45725416L) && proto != null && proto.contents.isEmpty()) {
                    state.clear();
                    return;
                }
                break;
            }
            // Any selector not listed above, including negative values and values above 19, lands
            // here and treats second as an EventMessageListener.
            default: {
                Object value = this.first;
                ((EventMessageListener) this.second).onEvent((EventMessage) value);
                return;
            }
        }
    }

    // Same as the other constructor, but takes the second object first.
    public CallbackTask(Object second, Object first, int selector, byte[] padding) {
        // Assigns the same three fields, so a task built here behaves in run() exactly like one
        // built by the other constructor with first and second swapped.
        this.selector = selector;
        this.second = second;
        this.first = first;
    }
}
