/*
 * Base for asynchronous transfer-state lookups: subclasses supply the cache fetches and the
 * isCacheEnabled switch, and this class chooses between them and a direct lookup on the current
 * track. A request reaches the track only when the TrackKey from contextSupplier has a q() equal
 * to the request's d(); otherwise futures complete at once with arwi.a or empty Optionals. With
 * the cache on, getTransferState combines the cache fetch with the direct lookup, run only when
 * featureFlags.gv() is true, and getTransferValue continues from the cache result through an agcc
 * holding this, the request and the key. Continuations run on the shared executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class TransferStateSourceBase implements TransferStateSource {
  protected final LazyProvider contextSupplier;
  public final LazyProvider syncStateProvider;
  public final Executor executor;
  public final ExperimentFlags2 featureFlags;

  protected TransferStateSourceBase(
      LazyProvider contextSupplier,
      LazyProvider syncStateProvider,
      Executor executor,
      ExperimentFlags2 featureFlags) {
    this.contextSupplier = contextSupplier;
    this.syncStateProvider = syncStateProvider;
    this.executor = executor;
    this.featureFlags = featureFlags;
  }

  private final TrackKey findMatchingState(akfs state) {
    TrackKey track = ((ThemeComponent) contextSupplier.lQ()).a();
    if (!track.q().equals(state.d())) {
      return null;
    }
    return track;
  }

  /**
   * Gives one empty Optional per requested key, so callers still get a slot for every key: 3
   * yields three entries and 0 yields none.
   */
  public static final arsb emptyOptionals(int count) {
    int size = arsb.d;
    arrw builder = new arrw();
    for (int i = 0; i < count; i++) {
      builder.h(Optional.empty());
    }
    return builder.g();
  }

  private final ListenableFuture getStateFuture(akfs state) {
    TrackKey track = findMatchingState(state);
    if (track == null) {
      int size = arsb.d;
      return asbm.aP(arwi.a);
    }
    return atnb.be(track.k().g(), new zpc(this, 16), executor);
  }

  private final ListenableFuture getValueFuture(TrackKey track, String key) {
    return atnb.be(track.k().f(key), new akks(this, 9), executor);
  }

  @Override
  public final ListenableFuture getTransferState(akfs state) {
    // Requests whose A() is true complete at once, before either the cache or the track is
    // consulted.
    if (state.A()) {
      int size = arsb.d;
      return asbm.aP(arwi.a);
    }
    if (isCacheEnabled()) {
      ListenableFuture fetchedFuture = fetchState(((afok) syncStateProvider.lQ()).f(state));
      ListenableFuture stateFuture;
      if (this.featureFlags.gv()) {
        stateFuture = getStateFuture(state);
      } else {
        int size = arsb.d;
        stateFuture = asbm.aP(arwi.a);
      }
      return atnb.bH(fetchedFuture, stateFuture).an(new akng(fetchedFuture, stateFuture, 3), executor);
    }
    return getStateFuture(state);
  }

  public final ListenableFuture getTransferValues(akfs state, List keys) {
    TrackKey track = findMatchingState(state);
    if (track == null || keys.isEmpty()) {
      return asbm.aP(emptyOptionals(keys.size()));
    }
    List futures = new ArrayList<>();
    for (String key : (List<String>) keys) {
      futures.add(getValueFuture(track, key));
    }
    // Each key gets its own future in key order, and the list of futures is also handed to a
    // TaskCallable of kind 0, which builds the result from them on the executor.
    return atnb.bG(futures).an(new TaskCallable(futures, 0), executor);
  }

  @Override
  public final ListenableFuture getTransferValue(akfs state, String key) {
    if (state.A()) {
      return asbm.aP(Optional.empty());
    }
    if (isCacheEnabled()) {
      return atnb.bf(fetchValue(((afok) syncStateProvider.lQ()).f(state), key),
              new agcc((Object) this, (Object) state, (Object) key, 9, (byte[]) null), executor);
    }
    return getSingleValue(state, key);
  }

  public final ListenableFuture getSingleValue(akfs state, String key) {
    TrackKey track = findMatchingState(state);
    if (track == null) {
      return asbm.aP(Optional.empty());
    }
    return getValueFuture(track, key);
  }

  protected abstract ListenableFuture fetchState(afoj request);

  protected abstract ListenableFuture fetchValue(afoj request, String key);

  public abstract Optional getFailureReason(akus status);

  public abstract boolean isCacheEnabled();

}
