/*
 * Feeds 16-bit PCM audio to an AudioSink, writing either stream data or generated zero-filled
 * silence, and tracks how much silence has gone out so that silence timestamps advance without
 * gaps. Silence chunks are stamped at silenceOffset plus writtenDuration. updateOffset fixes the
 * offset only while both of those are zero, and resetSilence clears them when real data is
 * written, unless a silence chunk is still partly unwritten. When the sink takes only part of a
 * buffer, the rest is kept in pendingData or silenceData. Format errors go to the
 * PresenterListener on the looper thread captured at construction, and then they are thrown.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.time.Duration;
import j$.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class AudioOutput
{
  public static final LogTag logger = new LogTag("ygp");
  /**
   * Length of each generated silence chunk; SwitchConsumer5 case 2 also uses it as the repeat
   * period of the audio task.
   */
  public static final Duration defaultChunkDuration;
  public static final Duration minChunkDuration;
  public static final Duration bufferDuration;
  public static final Duration maxChunkDuration;
  public static final Duration maxLatency;
  public static final Duration smallStep;
  private static final AudioFormat defaultFormat;
  public AudioStreamDispatcher currentInput;
  /**
   * Queue taken from currentInput.createQueue; it is set and cleared together with currentInput,
   * and releaseInput acts only when both are non-null.
   */
  public volatile AudioQueue pendingWrite;
  /**
   * Stream data whose buffer the sink did not fully consume in writeData; it becomes null once a
   * write drains the buffer.
   */
  public AudioStreamData pendingData;
  /**
   * Silence chunk left partly written by writeBuffer; while this is non-null, resetSilence refuses
   * to clear the silence counters.
   */
  public AudioStreamData silenceData;
  public final LatencyTracker latencyTracker = new LatencyTracker();
  public AudioFormat audioFormat = defaultFormat;
  /**
   * When non-zero, updateOffset uses this instead of the time passed to it as the base of the
   * silence offset.
   */
  public Duration startTime = Duration.ZERO;
  /**
   * Total silence the sink accepted since the last reset, computed from byte counts rather than
   * chunk counts.
   */
  public Duration writtenDuration = Duration.ZERO;
  public Duration silenceOffset = Duration.ZERO;
  /**
   * Added to every stream timestamp in writeData and to the silence offset in updateOffset.
   */
  public Duration baseLatency = Duration.ZERO;
  public Duration elapsedDuration = Duration.ZERO;
  public OutputLatency latency = new OutputLatency(Duration.ZERO, Duration.ZERO);
  public final AtomicInteger pendingCount = new AtomicInteger(0);
  public volatile boolean draining = false;
  private final Handler handler;
  public final AudioSink sink;
  public final TaskScheduler scheduler;
  public final Clock2 clock;
  public final Optional optionalA;
  public final Optional optionalB;
  public final PresenterListener eventBus;
  
  public AudioOutput(AudioSink sink, TaskScheduler scheduler, Clock2 clock, Optional optionalA, Optional optionalB, PresenterListener eventBus)
  {
    // Binds to the constructing thread's looper, so construction fails on a thread without a
    // Looper; runOnHandler delivers listener calls to this thread.
    this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
    this.sink = sink;
    this.scheduler = scheduler;
    this.clock = clock;
    this.optionalA = optionalA;
    this.optionalB = optionalB;
    this.eventBus = eventBus;
  }
  
  private final void validateFormat(AudioFormat format)
  {
    // Only encoding 2 passes, the 16-bit case that the byte arithmetic in createSilence and
    // bytesToDuration assumes.
    if (format.getEncoding() == 2) {
      return;
    }
    EngineErrorBuilder builder = EngineError.builder();
    builder.type = new ErrorType(3);
    builder.code = 7;
    builder.message = "Unsupported audio format: " + format.getEncoding();
    EngineError error = builder.build();
    // The listener is told before the throw, so it hears of the error even if the caller catches
    // the exception.
    runOnHandler(new SwitchConsumer5(error, 0));
    throw new IllegalArgumentException("Unsupported audio format: " + format.getEncoding());
  }
  
  public final AudioStreamData createSilence(Duration timestamp, Duration length, AudioFormat format)
  {
    // Milliseconds are multiplied by the rate before dividing by 1000, so sub-second lengths are
    // not truncated to zero; for example, 10 ms at 8000 Hz gives 80000 / 1000 = 80 samples, which
    // is 160 bytes for one channel.
    long scaledMillis = length.toMillis() * format.getSampleRate();
    validateFormat(format);
    int samples = (int)(scaledMillis / 1000L);
    // 16-bit PCM: two bytes per sample and channel.
    int byteCount = (samples + samples) * format.getChannelCount();
    ByteBuffer buffer = ByteBuffer.allocate(byteCount);
    buffer.order(ByteOrder.nativeOrder());
    for (int index = 0; index < byteCount; index++) {
      buffer.put((byte)0);
    }
    ((Buffer)buffer).flip();
    return AudioStreamData.create(buffer, timestamp);
  }
  
  public final Duration bytesToDuration(int byteCount, AudioFormat format)
  {
    validateFormat(format);
    int channelCount = format.getChannelCount();
    // This is the inverse of the silence sizing: bytes × 1,000,000 / (2 × channels) / rate. For
    // example, 160 bytes of one channel at 8000 Hz gives 10,000 µs, and integer division drops
    // partial samples.
    return TimeUnits.fromMicros(byteCount * 1000000L / (channelCount + channelCount) / format.getSampleRate());
  }
  
  public final void releaseInput()
  {
    // If either reference is null, nothing is cleared, so a half-set pair is left as it is.
    if ((this.currentInput != null) && (this.pendingWrite != null))
    {
      this.currentInput.removeQueue(this.pendingWrite);
      this.pendingWrite = null;
      this.currentInput = null;
      this.audioFormat = defaultFormat;
    }
  }
  
  public final void resetSilence()
  {
    // A pending silence chunk keeps the counters, so the next silence chunk continues the current
    // timeline instead of restarting from a new offset.
    if (this.silenceData != null)
    {
      LogTag tag = logger;
      LogEntry entry = new LogEntry(tag, LogLevel.ERROR);
      entry.withLocation();
      entry.log("Unexpected. Attempting to reset silence while still writing.");
      return;
    }
    this.writtenDuration = Duration.ZERO;
    this.silenceOffset = Duration.ZERO;
  }
  
  public final void runOnHandler(Consumer consumer)
  {
    Handler handler = this.handler;
    // Runs the consumer at once when already on the handler's thread; otherwise it posts a
    // DeferredCall to that thread.
    if (handler.getLooper().isCurrentThread())
    {
      consumer.accept(this.eventBus);
      return;
    }
    handler.post(new DeferredCall(this, consumer, 19));
  }
  
  public final void stop()
  {
    // Clears pendingCount and draining after cancelling and flushing; pendingData and silenceData
    // are left untouched.
    this.scheduler.cancel();
    this.sink.flush();
    this.pendingCount.set(0);
    this.draining = false;
  }
  
  public final void updateOffset(Duration time)
  {
    // Re-anchors only at the start of a silence run. For example, with time 2 s, no startTime and
    // baseLatency 50 ms, the offset becomes 2.05 s, and later calls leave it alone until
    // resetSilence zeroes the counters.
    if ((this.silenceOffset.isZero()) && (this.writtenDuration.isZero()))
    {
      Duration offset;
      if (this.startTime.isZero()) {
        offset = time.plus(this.baseLatency);
      } else {
        offset = this.startTime.plus(this.baseLatency);
      }
      this.silenceOffset = offset;
    }
  }
  
  public final void writeData(AudioStreamData data, AudioFormat format)
  {
    // Runs first so that the next silence run re-anchors after this real data.
    resetSilence();
    ByteBuffer buffer = data.audioBuffer();
    long timeMicros = TimeUnits.toMicros(data.timestamp().plus(this.baseLatency));
    this.sink.write(buffer, timeMicros, format);
    // A partly consumed buffer is kept without calling b(); only a fully drained one gets b() and
    // clears pendingData.
    if (data.audioBuffer().hasRemaining())
    {
      this.pendingData = data;
      return;
    }
    data.b();
    this.pendingData = null;
  }
  
  public final void writeSilence(Duration time)
  {
    updateOffset(time);
    // Consecutive chunks are contiguous: with offset 2 s and two full 10 ms chunks already
    // written, the third chunk is stamped 2.02 s.
    writeBuffer(createSilence(this.silenceOffset.plus(this.writtenDuration), defaultChunkDuration, this.audioFormat), this.audioFormat);
  }
  
  public final void writeBuffer(AudioStreamData data, AudioFormat format)
  {
    int startPosition = data.audioBuffer().position();
    ByteBuffer buffer = data.audioBuffer();
    long timeMicros = TimeUnits.toMicros(data.timestamp());
    this.sink.write(buffer, timeMicros, format);
    // Measures what the sink actually took from the change in buffer position, so a partial write
    // advances writtenDuration by only the bytes that were accepted.
    Duration written = bytesToDuration(data.audioBuffer().position() - startPosition, format);
    this.writtenDuration = this.writtenDuration.plus(written);
    if (data.audioBuffer().hasRemaining())
    {
      this.silenceData = data;
      return;
    }
    data.b();
    this.silenceData = null;
  }
  
  static
  {
    defaultChunkDuration = Duration.ofMillis(10L);
    minChunkDuration = Duration.ofMillis(10L);
    bufferDuration = Duration.ofMillis(50L);
    maxChunkDuration = Duration.ofMillis(100L);
    maxLatency = Duration.ofMillis(500L);
    smallStep = Duration.ofMillis(5L);
    // Used before any input is set and after releaseInput; it has encoding 2 and 8000 Hz, so it
    // passes validateFormat.
    defaultFormat = new AudioFormat.Builder().setEncoding(2).setSampleRate(8000).setChannelMask(4).build();
  }
}
