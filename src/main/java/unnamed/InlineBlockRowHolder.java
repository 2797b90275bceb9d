/*
 * Renders a row message into a three-slot layout (top, middle, bottom) that is inflated on first
 * request and then reused, passing each present sub-message to the shared ElementRenderer. bind
 * only fills slots whose containers exist, so getRootView must have run first. When the feature
 * supplier yields a value, bind also wires the block container: it builds a result, binds it
 * through a ContainerBinder, hands the features to the launcher and subscribes to the account
 * store's stream, registering that subscription with the subscriptions holder that onUnbind acts
 * on. extractBytes returns the serialized style data of a row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;

import java.util.function.Supplier;

/** Row holder that lazily inflates its layout and also binds an optional block container. */
public final class InlineBlockRowHolder extends BaseRowHolder {
  private final ViewGroup parent;
  private final ElementRenderer renderer;
  /**
   * Stays null, along with the three slot containers, until getRootView first runs.
   */
  private View rootView;
  private ViewGroup topContainer;
  private ViewGroup middleContainer;
  private ViewGroup bottomContainer;
  private final ObjectWrapper launcher;
  private final Supplier<Optional<SavedState>> featureSupplier;
  public final RowInteractor interactor;
  public final LazyProvider eventSink;
  public final Navigator navigator;
  public final PreferenceStore preferences;
  public final AnalyticsLogger analytics;
  public final bkzz subscriptions;
  private final AccountStore accountStore;
  private final com.google.android.libraries.blocks.Container container;

  public InlineBlockRowHolder(
      ViewGroup parent,
      Supplier<Optional<SavedState>> featureSupplier,
      ObjectWrapper launcher,
      ElementRenderer renderer,
      Navigator navigator,
      LazyProvider eventSink,
      RowInteractor rowInteractor,
      PreferenceStore preferences,
      AnalyticsLogger analytics,
      AccountStore accountStore,
      com.google.android.libraries.blocks.Container container) {
    this.subscriptions = new bkzz(0);
    this.parent = parent;
    this.featureSupplier = featureSupplier;
    this.renderer = renderer;
    this.launcher = launcher;
    this.eventSink = eventSink;
    this.interactor = rowInteractor;
    this.analytics = analytics;
    this.preferences = preferences;
    this.navigator = navigator;
    this.accountStore = accountStore;
    this.container = container;
  }

  @Override
  protected void bind(RenderContext renderContext, Object data) {
    InlineBlockMessage row = (InlineBlockMessage) data;
    featureSupplier.get().map(SavedState::getSignals).ifPresent(signals -> {});
    // Only a non-empty value from the supplier leads to wiring the block container.
    Optional<SavedState> features = featureSupplier.get();
    if (!features.isEmpty()) {
      // Binds the block container and keeps it updated from the account stream.
      InlineBlockResult result = (InlineBlockResult) container.b(new ResultContract(), event -> {});
      ContainerBinder binder = new ContainerBinder(container);
      binder.bind(result);
      // The callback posts to the result only when the library value is present, so an empty
      // Optional leaves it unchanged.
      launcher.launch(features.get(), binder,
          library -> {
            library.ifPresent(result::post);
          });
      // Each bind with features present registers one more subscription here, and each update from
      // the stream is forwarded to the result.
      subscriptions.e(((EventStream) accountStore.stream).observe().subscribe(state -> result.onState(state)));
    }
    // Presence bits do not follow slot order: 1 is top, 4 is middle and 2 is bottom. For example,
    // bits = 5 renders top and middle but skips bottom. A set bit with a null message renders
    // DataProto.defaultInstance.
    if ((row.bits & 1) != 0 && topContainer != null) { // topMessage
      renderer
          .render(row.topMessage == null ? DataProto.defaultInstance : row.topMessage,
              topContainer, renderContext);
    }

    if ((row.bits & 4) != 0 && middleContainer != null) { // middleMessage
      renderer
          .render(row.middleMessage == null ? DataProto.defaultInstance : row.middleMessage,
              middleContainer, renderContext);
    }

    if ((row.bits & 2) != 0 && bottomContainer != null) { // bottomMessage
      renderer
          .render(row.bottomMessage == null ? DataProto.defaultInstance : row.bottomMessage,
              bottomContainer, renderContext);
    }
  }

  @Override
  public View getRootView() {
    if (rootView == null) {
      // Passing parent with attachToRoot false lets the inflater use the parent's context and
      // layout params without adding the view to it.
      rootView =
          LayoutInflater.from(parent.getContext()).inflate(R.layout.stack_item, parent, false);
      topContainer = rootView.findViewById(R.id.top_container);
      middleContainer = rootView.findViewById(R.id.middle_container);
      bottomContainer = rootView.findViewById(R.id.bottom_container);
    }
    return rootView;
  }

  @Override
  protected byte[] extractBytes(Object data) {
    // An absent style message falls back to StyleMessage.defaultInstance before its data is
    // serialized.
    InlineBlockMessage row = (InlineBlockMessage) data;
    return (row.styleMessage == null ? StyleMessage.defaultInstance : row.styleMessage).data
        .toByteArray();
  }

  @Override
  public void onUnbind(ViewUnbindContext viewUnbindContext) {
    // Acts on every subscription registered during bind on this holder.
    subscriptions.d();
  }
}
