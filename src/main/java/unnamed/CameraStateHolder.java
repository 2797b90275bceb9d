/*
 * Keeps the last Optional given to updateValue and hands it, when present, to an ActionConsumer on
 * each refresh. The constructor reads one experiment flag and subscribes a consumer bound to this
 * holder to the wrapper's observe() stream.
 */
package unnamed;

import j$.util.Optional;

/**
 * Holds camera state derived from the {@link ProtoWrapper} stream it subscribes to.
 */
public final class CameraStateHolder {

  private final DisposableGroup disposables = new DisposableGroup(0);
  private Optional pendingValue = Optional.empty();
  public Optional activeConfig = Optional.empty();
  public Optional fallbackConfig = Optional.empty();
  public final boolean enabled;

  public CameraStateHolder(
      ProtoWrapper protoWrapper,
      SearchCache experiments) {
    this.enabled = experiments.enableCameraState();
    disposables.add(protoWrapper.observe().subscribe(new CameraStateUpdateConsumer(this, 20)));
  }

  public final void refresh() {
    pendingValue.ifPresent(new ActionConsumer(this, 20));
  }

  final void updateValue(Optional value) {
    // An equal value is ignored, so refresh only runs on a change.
    if (!this.pendingValue.equals(value)) {
      pendingValue = value;
      refresh();
    }
  }
}
