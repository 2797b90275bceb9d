/*
 * Runs frames through a chain of FrameReceiver processors and then into a subclass's
 * dispatchFrame. The constructor links the processors in order, and the last one's consumer is a
 * ProcessorFrameListener built from this object. Non-flush timestamps are recorded in a window
 * when a frame is processed and removed again when it is released. Attaching a permit-aware
 * endpoint adds a semaphore sized by getQueueDepth, and releaseFrame returns one permit per frame.
 * toProto reports the window, each processor, the permit and queue counts, and the endpoint's
 * stats.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaMetadataRetriever;

import com.google.protobuf.MessageLite;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;

public abstract class ProcessorBase implements AutoCloseable, FrameListener, ManagedResource, FrameFetcher {
  public final LogTag2 logger = LogTag2.forClass(ProcessorBase.class);
  private final FrameReceiver head;
  private final TimestampWindow timestampWindow = new TimestampWindow();
  public final arsb processors;
  public Runnable readyCallback;
  protected FrameEndpoint consumer;
  protected Semaphore permits;
  public volatile Duration lowerBound;
  public volatile Duration upperBound;

  protected abstract int getQueueDepth();
  
  public abstract void flush();

  protected abstract void dispatchFrame(VideoFrame frame);

  public abstract boolean hasFrameAt(Duration timestamp);

  public abstract FetchResult fetchFrame(Duration timestamp, int fetchType);

  /**
   * Sets each processor's consumer to the next one, so a chain [A, B, C] becomes A to B to C to
   * the listener, with head A. With an empty chain, head stays null and receive calls processFrame
   * directly.
   */
  protected ProcessorBase(ProcessorChain chain) {
    FrameReceiver processor;

    var iterator = chain.chain.iterator();
    if (!iterator.hasNext()) {
      processor = null;
    } else {
      var next = iterator.next();
      processor = next;
      while (iterator.hasNext()) {
        var nextProcessor = iterator.next();
        next.setConsumer(nextProcessor);
        next = nextProcessor;
      }
      next.setConsumer(new ProcessorFrameListener(this, 1));
    }
    this.head = processor;
    this.processors = arsb.o(chain.chain);
  }

  /**
   * Every field write is preceded by copyOnWrite, and each sets its presence bit in b: 1 for the
   * window stats in c, 2 for endpoint stats in d, 4 for the permit count in f and 8 for the queue
   * depth in g.
   */
  public StreamStatsProto toProto(){
    atwz proto = StreamStatsProto.DEFAULT_INSTANCE.createBuilder();
    TimestampStatsProto windowProto = timestampWindow.toProto();
    proto.copyOnWrite();
    StreamStatsProto instance12 = (StreamStatsProto) proto.instance;
    // getClass() serves as a null check, so a null window proto throws NullPointerException here.
    windowProto.getClass();
    instance12.c = windowProto;
    instance12.b |= 1;

    // Each processor is mapped to a stats entry, and the entries are appended in chain order to
    // the repeated field e.
    Stream stream = Collection$_EL.stream(processors)
        .map(new MapFunction(1));
    Iterable iterable = (Iterable) stream.collect(arpo.a);
    proto.copyOnWrite();
    StreamStatsProto instance13 = (StreamStatsProto) proto.instance;
    instance13.ensureEIsMutable();
    atvm.addAll(iterable, instance13.e);
    // Permits exist only after attach received a PermitAwareEndpoint, so for other endpoints the f
    // and g fields stay unset.
    if (permits != null) {
      int availablePermitCount = permits.availablePermits();
      proto.copyOnWrite();
      StreamStatsProto instance14 = (StreamStatsProto) proto.instance;
      instance14.b |= 4;
      instance14.f = availablePermitCount;
      int queueDepth = getQueueDepth();
      proto.copyOnWrite();
      StreamStatsProto instance15 = (StreamStatsProto) proto.instance;
      instance15.b |= 8;
      instance15.g = queueDepth;
    }
    FrameEndpoint endpoint = consumer;
    if (endpoint != null) {
      EndpointStatsProto endpointProto = endpoint.toProto();
      proto.copyOnWrite();
      StreamStatsProto instance16 = (StreamStatsProto) proto.instance;
      endpointProto.getClass();
      instance16.d = endpointProto;
      instance16.b |= 2;
    }
    return (StreamStatsProto) proto.build();
  }

  public final void attach(FrameEndpoint frameEndpoint) {
    this.consumer = frameEndpoint;
    if (frameEndpoint instanceof PermitAwareEndpoint) {
      // The semaphore starts with getQueueDepth permits, and releaseFrame adds one back for each
      // released frame.
      permits = new Semaphore(getQueueDepth());
      ((PermitAwareEndpoint) frameEndpoint).setPermits(permits);
      Iterable$_EL.forEach(processors, new StatusConsumer(this, 0));
    }
    frameEndpoint.bind(this);
  }

  @Override
  public void close() throws IOException {
    // Any processor not of the listed types throws IllegalArgumentException, and processors
    // earlier in the list have already been closed by then. A checked exception from close is
    // rethrown unchanged, without wrapping.
    for (Object item : processors) {
      FrameReceiver processor = (FrameReceiver) item;
      if (processor instanceof AutoCloseable autoCloseable) {
        try {
          autoCloseable.close();
        } catch (Exception e) {
          throw ProcessorBase.<RuntimeException>rethrow(e);
        }
      } else if (processor instanceof ExecutorService executorService) {
        SharedUtils.shutdownExecutor(executorService);
      } else if (processor instanceof TypedArray onReset) {
        onReset.recycle();
      } else if (processor instanceof MediaMetadataRetriever onBufferingUpdate) {
        onBufferingUpdate.release();
      } else if (processor instanceof DrmManagerClient onInfo) {
        onInfo.release();
      } else if (processor instanceof ContentProviderClient onInfo) {
        onInfo.release();
      } else {
        throw new IllegalArgumentException();
      }
    }
  }

  @Override
  public final void receive(VideoFrame frame) {
    // This acquire is paired with the release in releaseFrame.
    frame.acquire();
    var head = this.head;
    if (head == null) {
      processFrame(frame);
    } else {
      head.receive(frame);
    }
  }

  public final void processFrame(VideoFrame frame) {
    frame.prepare();
    // Flush frames skip the window, matching releaseFrame, which removes an entry only for
    // non-flush frames, so adds and removals stay balanced.
    if (!frame.isFlushFrame()) {
      timestampWindow.add(frame.getTimestamp());
    }
    dispatchFrame(frame);
  }

  /**
   * A null frame is ignored. Each release returns one permit, and removes one window entry unless
   * the frame is a flush frame.
   */
  public final void releaseFrame(VideoFrame frame) {
    if (frame != null) {
      // The flag is read before release, so the check does not touch the frame after it is
      // released.
      boolean isFlushFrame = frame.isFlushFrame();
      frame.release();
      if (!isFlushFrame) {
        timestampWindow.removeLast();
      }
      if (permits != null) {
        permits.release();
      }
    }
  }

  @Override
  public final MessageLite toSummaryProto() {
    throw null;
  }

  /**
   * Each bound is volatile on its own, but the two writes are separate, so a reader may see the
   * new lower bound together with the old upper bound.
   */
  public final void setBounds(Duration lower, Duration upper) {
    this.lowerBound = lower;
    this.upperBound = upper;
  }

  // Rethrows a checked exception unchanged from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
