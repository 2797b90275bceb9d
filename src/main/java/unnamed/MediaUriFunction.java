/*
 * Turns a Uri into an asynchronous media load whose result is then passed through a
 * SegmentSelector. The same executor runs both the load and the transform step. The six fields are
 * fixed at construction and shared by every apply call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class MediaUriFunction
    implements Function {
  public final Context context;
  public final ObjectHolder primaryStore;
  public final ObjectHolder secondaryStore;
  public final Executor executor;
  public final Optional optionalArg;
  public final ClipProto segmentParams;

  public MediaUriFunction(Context context, ObjectHolder primaryStore, ObjectHolder secondaryStore, Executor executor, Optional optionalArg, ClipProto segmentParams) {
    this.context = context;
    this.primaryStore = primaryStore;
    this.secondaryStore = secondaryStore;
    this.executor = executor;
    this.optionalArg = optionalArg;
    this.segmentParams = segmentParams;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    // The input must be a Uri or this cast throws ClassCastException. loadMedia gets a fixed 0,
    // false and an empty Optional, and only the selector sees optionalArg and segmentParams.
    Uri uri = (Uri) obj;
    return FutureTransforms.transform(Constants.loadMedia(this.context, uri, 0, false, this.primaryStore, this.secondaryStore, Optional.empty(), this.executor), new SegmentSelector(this.optionalArg, this.segmentParams, 2, null), this.executor);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
