/*
 * Engine callbacks whose start and stop hooks do nothing at all.
 */
package unnamed;

final class NoopLifecycle implements EngineCallbacks {
  @Override
  public final void onStart() {

  }

  @Override
  public final void onStop() {

  }

  public NoopLifecycle() {}
}
