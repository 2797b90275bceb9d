/*
 * Base for frame processors that take frames in, hand them to a subclass through handleFrame, and
 * pass results to a downstream consumer, while keeping timestamp stats. receive adds each
 * non-flush timestamp to the window. The subclass then either calls sendFrame, which calls take on
 * the window and forwards the frame, or dropFrame, which releases the frame and calls removeLast
 * through notifyListener(false). frameLock guards the consumer and the window, and processLock
 * serializes handleFrame calls and the closed flag.
 */
package unnamed;

public abstract class BaseEffectProcessor implements FrameReceiver {
  public static final int DEFAULT_FLAGS = 0;
  private static final LogTag2 LOGGER = new LogTag2("ykt");
  private final Object frameLock = new Object();
  private final Object processLock = new Object();
  private final TimestampWindow timestampWindow = new TimestampWindow();
  public FrameStateListener listener;
  private FrameListener consumer;
  private boolean closed = false;

  @Override
  public final void receive(VideoFrame frame) {
    synchronized (frameLock) {
      if (!frame.isFlushFrame()) {
        timestampWindow.add(frame.getTimestamp());
      }
      // The timestamp was already added above, and dropFrame undoes it through
      // notifyListener(false).
      if (consumer == null) {
        new LogEntry(LOGGER, LogLevel.INFO).log("Trying to receive a frame without a consumer set!");
        dropFrame(frame);
        return;
      }
    }

    synchronized (processLock) {
      if (closed) {
        dropFrame(frame);
        return;
      }
      // A RuntimeException from the subclass is logged with its stack trace and the frame is
      // dropped, so the exception never reaches the caller of receive.
      try {
        handleFrame(frame);
      } catch (RuntimeException e) {
        LogEntry entry = new LogEntry(LOGGER, LogLevel.ERROR);
        entry.cause = e;
        entry.attachStackTrace();
        entry.log("Failed to process a frame within the processor.");
        dropFrame(frame);
      }
    }
  }

  @Override
  public void close() {
    // closed is set under processLock, so a receive that has not yet reached handleFrame drops its
    // frame instead.
    synchronized (processLock) {
      closed = true;
    }
    synchronized (frameLock) {
      consumer = null;
    }
  }

  protected abstract void handleFrame(VideoFrame frame);

  @Override
  public final void setConsumer(FrameListener frameListener) {
    synchronized (frameLock) {
      consumer = frameListener;
    }
  }

  @Override
  public ProcessorStatsProto toSummaryProto() {
    atwz proto = ProcessorStatsProto.DEFAULT_INSTANCE.createBuilder();
    TimestampStatsProto windowProto = timestampWindow.toProto();
    proto.copyOnWrite();
    ProcessorStatsProto instance9 = (ProcessorStatsProto) proto.instance;
    windowProto.getClass();
    instance9.c = windowProto;
    instance9.b |= 1;
    proto.copyOnWrite();
    ProcessorStatsProto instance10 = (ProcessorStatsProto) proto.instance;
    instance10.b |= 2;
    instance10.d = false;
    return (ProcessorStatsProto) proto.build();
  }

  protected final void notifyListener(boolean active) {
    if (active) {
      timestampWindow.enable();
    } else {
      timestampWindow.removeLast();
    }
    FrameStateListener listener = this.listener;
    if (listener != null) {
      listener.onActiveChanged(active);
    }
  }

  public final void dropFrame(VideoFrame frame) {
    // Flush frames are neither released nor reported, in line with receive and sendFrame, which
    // never record their timestamps.
    if (frame.isFlushFrame()) {
      return;
    }
    frame.release();
    notifyListener(false);
  }

  public void sendFrame(VideoFrame frame) {
    synchronized (frameLock) {
      if (consumer == null) {
        new LogEntry(LOGGER, LogLevel.INFO).log("Trying to send a frame without a consumer set!");
        dropFrame(frame);
        return;
      }
      if (!frame.isFlushFrame()) {
        timestampWindow.take();
      }
      // The downstream receive runs while frameLock is held, so setConsumer and close wait until
      // it returns.
      consumer.receive(frame);
    }
  }

  @Override
  public final void setListener(Runnable callback) {
    listener = new RunnableAdapter(callback, 1);
  }
}
