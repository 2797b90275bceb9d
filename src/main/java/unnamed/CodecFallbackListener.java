/*
 * Logs codec fallback exceptions as one error entry, but only for variant 0 and a non-empty list.
 * The first exception becomes the entry's cause, and every element is mapped through
 * SwitchFunction(15) into the message.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class CodecFallbackListener implements FallbackCallback {
  private final int variant;
  @Override
  public final void onCodecFallback(List list) {
    // Any other variant makes this callback a no-op.
    if (variant != 0) return;
    if (list.isEmpty()) return;
    LogEntry entry = new LogEntry(Transformer3.logger, LogLevel.ERROR);
    entry.cause = (Throwable) list.get(0);
    entry.withStackTrace();
    Stream transformed = Collection$_EL.stream(list).map(new SwitchFunction(15));
    int flags = EffectList.flags;
    entry.log("[Preprocessor] Codec fallback applied. exceptions=%s", transformed.collect(CollectorUtils.TO_LIST));
  }

  public CodecFallbackListener(int variant) {
    this.variant = variant;
  }
}
