/*
 * Serves two signal-request kinds behind EventHandler2. startTask builds a QUERY request and
 * registerSession builds a CLICK request. Both obtain a SignalRequestBuilder from the stored
 * ConfigHolder, fill it with the context, signals and a fresh message builder, then build it and
 * collect the result into a ListenableFuture. Input events go to the lazily created
 * TouchProcessor, which registerSession also hands the click signals before building. stopTask
 * runs an AssistantTask on the stored executor.
 */
package unnamed;

import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class QueryEventHandler implements EventHandler2 {
  public final Lazy clickSource;
  public final Lazy querySource;
  private final ConfigHolder requestBuilderProvider;
  private final Lazy touchHandler;
  private final ExecutorService executor;
  private final ClientConfig2 sessionInfo;

  @Override
  public final String getSessionId() {
    // Returns a fixed string constant and reads no state.
    return "1.825731049";
  }

  @Override
  public final ListenableFuture registerSession(Context context, String str) {
    // The same map object is handed to the touch processor and then set on the builder.
    Map signals = this.sessionInfo.collectClickSignals();
    ((TouchProcessor) this.touchHandler.get()).addSignals(signals);
    // The stored ConfigHolder must be a RequestBuilderFactory, or this cast throws
    // ClassCastException.
    RequestBuilderFactory builderFactory = (RequestBuilderFactory)this.requestBuilderProvider;
        SignalRequestBuilder builder = builderFactory.get();
    builder.context = context;
    builder.eventData = str;
    builder.signals = signals;
    builder.setType(RequestType.CLICK);
    builder.setMessage((MessageBuilder2) SignalMessage.DEFAULT_INSTANCE.createBuilder());
    return builder.build().collector().collect();
  }

  @Override
  public final int getStatusCode() {
    // Always returns 2, independent of any state.
    return 2;
  }

  @Override
  public final void dispatchInputEvent(InputEvent inputEvent) {
    TouchProcessor touchProcessor = (TouchProcessor)this.touchHandler.get();
    // The cast assumes every dispatched InputEvent is a MotionEvent; any other event type throws
    // ClassCastException.
    touchProcessor.onTouch((MotionEvent) inputEvent);
  }

  public QueryEventHandler(ExecutorService executor, Lazy clickSource, Lazy querySource, ClientConfig2 sessionInfo, Lazy touchHandler, ConfigHolder requestBuilderProvider) {
    this.executor = executor;
    this.clickSource = clickSource;
    this.querySource = querySource;
    this.sessionInfo = sessionInfo;
    this.touchHandler = touchHandler;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public final ListenableFuture stopTask() {
    return FutureUtil.submit(new AssistantTask(this, 14), executor);
  }

  @Override
  public final ListenableFuture startTask(Context context) {
    RequestBuilderFactory builderFactory = (RequestBuilderFactory)this.requestBuilderProvider;
        SignalRequestBuilder builder = builderFactory.get();
    builder.context = context;
    // Unlike registerSession, this path collects query signals and does not pass them to the touch
    // processor.
    builder.signals = this.sessionInfo.collectQuerySignals();
    builder.setMessage((MessageBuilder2) SignalMessage.DEFAULT_INSTANCE.createBuilder());
    RequestType requestType = RequestType.QUERY;
    builder.setType(requestType);
    return builder.build().collector().collect();
  }
}
