/*
 * A single Consumer whose mode, fixed at construction, chooses the type the argument is cast to
 * and what is done with the stored long. Modes 0, 6, 7, 9 and 10 pass it to onTime, while 3, 4 and
 * 5 set an effect sink's timestamp, start time or frame time. Mode 2 wraps it in a stats event,
 * mode 1 sets a progress indicator and mode 8 sets a position. Any other mode converts it to a
 * Duration for a timeline sink. An argument of the wrong type for the mode fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TimestampConsumer implements Consumer {
    /**
     * What this long means depends on mode: a timestamp, a time, a position or a progress count.
     */
    public final long value;
    private final int mode;

    public TimestampConsumer(long value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object param) {
        switch (this.mode) {
            case 0: {
                TimeSink timeSink = (TimeSink) param;
                int flags = StreamCompositor.DEFAULT_FLAGS;
                timeSink.onTime(this.value);
                return;
            }
            case 10: {
                ((MediaSink) param).onTime(this.value);
                return;
            }
            case 6: {
                ((TimeSink) param).onTime(this.value);
                return;
            }
            case 3: {
                EffectSink effectSink = (EffectSink) param;
                long timestamp = this.value;
                Logger2 logger = XenoEffectTextureProcessor.LOGGER2;
                effectSink.setTimestamp(Optional.of(timestamp));
                return;
            }
            case 5: {
                EffectSink effectSink = (EffectSink) param;
                Logger2 logger = XenoEffectTextureProcessor.LOGGER2;
                effectSink.setStartTime(this.value);
                return;
            }
            case 4: {
                EffectSink effectSink = (EffectSink) param;
                Logger2 logger = XenoEffectTextureProcessor.LOGGER2;
                effectSink.setFrameTime(this.value);
                return;
            }
            case 2: {
                StatsSink statsSink = (StatsSink) param;
                LogTag2 tag = EffectSettings.TAG;
                MessageBuilder eventBuilder = StatsEvent.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder statsBuilder = TimingStats.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each write to a builder's instance; the bitField
                // bits mark set fields, bit 1 for type and bit 2 for the timestamp.
                statsBuilder.copyOnWrite();
                TimingStats stats = (TimingStats) statsBuilder.instance;
                stats.type = 2;
                stats.bitField |= 1;
                MessageBuilder valueBuilder = TimestampValue.DEFAULT_INSTANCE.createBuilder();
                valueBuilder.copyOnWrite();
                TimestampValue timestampValue = (TimestampValue) valueBuilder.instance;
                timestampValue.bitField = 1 | timestampValue.bitField;
                timestampValue.value = this.value;
                statsBuilder.copyOnWrite();
                TimingStats updatedStats = (TimingStats) statsBuilder.instance;
                TimestampValue builtValue = (TimestampValue) valueBuilder.build();
                // getClass() here acts as a null check and throws NullPointerException if build
                // returned null.
                builtValue.getClass();
                updatedStats.timestamp = builtValue;
                updatedStats.bitField |= 2;
                eventBuilder.copyOnWrite();
                StatsEvent event = (StatsEvent) eventBuilder.instance;
                TimingStats builtStats = (TimingStats) statsBuilder.build();
                builtStats.getClass();
                event.payload = builtStats;
                // payloadCase 3 marks the timing stats as the event's payload.
                event.payloadCase = 3;
                statsSink.report((StatsEvent) eventBuilder.build());
                return;
            }
            case 1: {
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) param;
                // The cast truncates to int, and negative values are rejected before the indicator
                // is touched.
                int i2 = (int) this.value;
                ErrorDispatcher.checkArgument(i2 >= 0);
                multiSegmentCameraProgressIndicator.c = i2;
                // postInvalidate schedules a redraw with the new value and may be called off the
                // UI thread.
                multiSegmentCameraProgressIndicator.postInvalidate();
                return;
            }
            case 9: {
                ((SegmentSink) param).onTime(this.value);
                return;
            }
            case 7: {
                ((TimeSink) param).onTime(this.value);
                return;
            }
            case 8: {
                ((Constants) param).setPosition(this.value);
                return;
            }
        }
        // The fallback for every mode not listed above, converting the value through
        // TimeUnits.toDuration.
        TimelineSink timelineSink = (TimelineSink) param;
        timelineSink.update(TimeUnits.toDuration(this.value));
    }

    @Override
    public final Consumer andThen(Consumer previous) {
        // Chains through the library default, so this consumer runs first and previous after it.
        return Consumer$_CC.$default$andThen(this, previous);
    }
}
