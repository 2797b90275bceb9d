/*
 * Gives ReflectiveProbe two encoded strings, a timer from clientConfig.timerFor(124) and the
 * builders it needs, then turns the Long array returned by the reflected method into a
 * ViewTimingMetrics message attached to the ClientSignals builder. With a null view nothing is
 * invoked and the signals message is left unchanged.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reads five timing values for a view and stores them in the client signals message. */
public final class ViewTimingProbe extends ReflectiveProbe {

  private final DisplayMetrics displayMetrics;
  private final View view;

  public ViewTimingProbe(
      MessageBuilder2 protoBuilder, DexLoader dexLoader, DisplayMetrics displayMetrics, View view, ClientConfig2 clientConfig) {
    super(
        "7bHU8hBLVkmmtZYZswXq3ABWsypKZ6SGhysynhoV7DHLno/QT4bq2hKXPOLIuDQk",
        "2ten5BviXYKMNe3+dd/n4Bw23U9ySJSS8EaxQuOQ1jA=",
        protoBuilder,
        dexLoader,
        clientConfig.timerFor(124));
    this.displayMetrics = displayMetrics;
    this.view = view;
  }

  @Override
  protected final void recordTiming(Method method, MessageBuilder2 protoBuilder)
      throws IllegalAccessException, InvocationTargetException {
    if (view == null) {
      return;
    }
    // The method must return a Long array of at least five non-null values; a shorter array throws
    // ArrayIndexOutOfBoundsException and a null element fails on unboxing, and neither is caught
    // here.
    Object result = method.invoke("", displayMetrics, view);
    Long[] longs = (Long[]) result;
    MessageBuilder mBuilder = ViewTimingMetrics.DEFAULT_INSTANCE.createBuilder();
    // Indices do not map in order: 2 goes to metric2 with presence bit 4, 1 to metric1 bit 8, 0 to
    // metric0 bit 16, 3 to metric3 bit 1, and 4 to metric4 bit 32.
    long l = longs[2];
            // copyOnWrite runs before every write and the instance is fetched again afterwards, so
            // each field lands on the builder's current instance.
            mBuilder.copyOnWrite();
    ViewTimingMetrics metrics = (ViewTimingMetrics) mBuilder.instance;
    metrics.bitField0_ |= 4;
            metrics.metric2 = l;
    long l2 = (long) longs[1];
            mBuilder.copyOnWrite();
    metrics = (ViewTimingMetrics) mBuilder.instance;
    metrics.bitField0_ |= 8;
            metrics.metric1 = l2;
    long l3 = (long) longs[0];
            mBuilder.copyOnWrite();
    metrics = (ViewTimingMetrics) mBuilder.instance;
    metrics.bitField0_ |= 16;
            metrics.metric0 = l3;
    long l4 = (long) longs[3];
            mBuilder.copyOnWrite();
    metrics = (ViewTimingMetrics) mBuilder.instance;
    metrics.bitField0_ |= 1;
            metrics.metric3 = l4;
    long l5 = (long) longs[4];
            mBuilder.copyOnWrite();
    metrics = (ViewTimingMetrics) mBuilder.instance;
    metrics.bitField0_ |= 32;
            metrics.metric4 = l5;
    ViewTimingMetrics built = (ViewTimingMetrics) mBuilder.build();
            protoBuilder.copyOnWrite();
    ClientSignals signals = (ClientSignals) protoBuilder.instance;
            // The built metrics replace any earlier value, and bit 0x80000 of bitField1_ marks the
            // field as set.
            signals.viewTimingMetrics = built;
            signals.bitField1_ |= 0x80000;
  }
}
