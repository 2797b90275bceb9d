// Stand-in for kotlinx.coroutines.reactive's Publisher.asFlow(): a flow of a push stream's values, subscribed anew for each collector.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.atomic.AtomicReference;

public final class bmxq implements bmsi {
    private final bnqu source;

    public bmxq(bnqu source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object pV(bmsj collector, bmhv continuation) {
        // Unbounded: the app's streams push without demand, so sending never blocks the publisher.
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        AtomicReference<blaa> subscription = new AtomicReference<>();
        channel.invokeOnClose(cause -> {
            blaa s = subscription.getAndSet(blbg.INSTANCE);
            if (s != null) {
                s.pw();
            }
            return Unit.INSTANCE;
        });
        blaa s = source.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                ChannelsKt.trySendBlocking(channel, value);
            }

            @Override
            public void onError(Throwable error) {
                channel.close(error);
            }

            @Override
            public void onComplete() {
                channel.close(null);
            }
        });
        if (!subscription.compareAndSet(null, s)) {
            s.pw();
        }
        return bmic.fromKotlin(FlowKt.emitAll(collector, channel, continuation));
    }
}
