/*
 * Keeps at most one frame, the latest to come out of the processor chain, and serves it to readers
 * by timestamp. Each stored frame replaces the previous one, which is released along with its
 * window entry and permit. flush sends a flush frame through every processor and then the
 * consumer. Until that same frame comes back through dispatchFrame, arriving frames are released
 * instead of stored, so frames produced before the flush never become current.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.UUID;

public final class FlushableFrameStream extends ProcessorBase {

  private VideoFrame currentFrame;
  private UUID flushFrameId;

  public FlushableFrameStream(ProcessorChain chain) {
    super(chain);
  }

  @Override
  protected int getQueueDepth() {
    return 1;
  }

  @Override
  public void close() throws IOException {
    super.close();
    // super.close closes the processors first, and then the held frame is released.
    replaceFrame(null);
  }

  @Override
  public StreamStatsProto toProto() {
    atwz proto = super.toProto().toBuilder();
    synchronized (this) {
      if (currentFrame != null) {
        atwz frameProto = FrameStatsProto.DEFAULT_INSTANCE.createBuilder();
        atwo timestamp = atnq.a(currentFrame.timestamp());
        frameProto.copyOnWrite();
        FrameStatsProto instance = (FrameStatsProto) frameProto.instance;
        timestamp.getClass();
        instance.c = timestamp;
        instance.b |= 1;
        proto.copyOnWrite();
        StreamStatsProto instance2 = (StreamStatsProto) proto.instance;
        FrameStatsProto value = (FrameStatsProto) frameProto.build();
        value.getClass();
        instance2.ensureHIsMutable();
        instance2.h.add(value);
      }
    }
    return (StreamStatsProto) proto.build();
  }

  @Override
  public void flush() {
    if (consumer == null) {
      replaceFrame(null);
    } else {
      VideoFrame flushFrame = VideoFrame.createFlushFrame();
      // The id must be set before the flush frame goes out, because dispatchFrame compares
      // arriving frames against it.
      synchronized (this) {
        flushFrameId = flushFrame.getFlushId();
      }
      replaceFrame(null);
      Iterable$_EL.forEach(processors, new StatusConsumer(flushFrame, 1));
      consumer.deliver(flushFrame);
    }
  }

  @Override
  public synchronized void dispatchFrame(VideoFrame frame) {
    if (flushFrameId != null) {
      if (frame.matchesFlushId(flushFrameId)) {
        flushFrameId = null;
      } else if (!frame.isFlushFrame()) {
        releaseFrame(frame);
      }
    } else if (frame.isFlushFrame()) {
      throw new IllegalArgumentException(
          "Didn't expect a FlushFrame since flushFrameId is unset.");
    } else {
      replaceFrame(frame);
    }
  }

  @Override
  public synchronized boolean hasFrameAt(Duration timestamp) {
    // With no consumer, or no end reported by it, the end defaults to Integer.MAX_VALUE
    // milliseconds.
    Duration endTimestamp = (Duration) Optional.ofNullable(consumer)
        .flatMap(new EndpointFunction(20))
        .orElse(Duration.ofMillis(Integer.MAX_VALUE));
    return currentFrame != null
        && aqfe.M(currentFrame.timestamp(), timestamp)
        && aqfe.P(endTimestamp, timestamp);
  }

  @Override
  public synchronized FetchResult fetchFrame(Duration timestamp, int fetchType) {
    Optional<Duration> endTimestamp = Optional.ofNullable(consumer)
        .flatMap(new EndpointFunction(20));

    // When the consumer reports an end, a type 2 fetch always discards the held frame, so STALE
    // below is only reachable for type 2 when no end is present.
    if (endTimestamp.isPresent()
        && (aqfe.M(endTimestamp.get(), timestamp) || fetchType == 2)) {
      replaceFrame(null);
    }
    if (currentFrame == null) {
      return FetchResult.EMPTY;
    }
    if (fetchType == 2
        && aqfe.O(currentFrame.timestamp(), timestamp)) {
      return FetchResult.STALE;
    }
    return new FetchResult(currentFrame);
  }

  private synchronized void replaceFrame(VideoFrame newFrame) {
    releaseFrame(currentFrame);
    currentFrame = newFrame;
    // readyCallback fires only when a frame is stored, not when the slot is cleared.
    if (currentFrame != null && readyCallback != null) {
      readyCallback.run();
    }
  }
}
