/*
 * Row holder that inflates its layout up front and fills up to three containers from a RowMessage.
 * The constructor inflates the layout and looks up the three containers once, so bind only routes
 * messages. Each presence bit in the row selects one container, and a missing message is rendered
 * as the default DataProto instead.
 */
package unnamed;

import static com.google.common.base.Preconditions.checkNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Row holder that inflates a layout with three containers and renders child elements into them. */
public final class CompositeRowHolder extends BaseRowHolder {
  private final ViewGroup parent;
  private final ElementRenderer renderer;

  private final View rootView;
  private final ViewGroup topContainer;
  private final ViewGroup middleContainer;
  private final ViewGroup bottomContainer;

  public CompositeRowHolder(ViewGroup parent, ElementRenderer renderer) {
    super();

    this.parent = checkNotNull(parent);
    this.renderer = renderer;
    // Passing false as the last argument returns the inflated item layout itself; parent supplies
    // layout params but the view is not attached to it here.
    rootView = checkNotNull(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.stack_item, parent, false));
    topContainer = checkNotNull(rootView.findViewById(R.id.top_container));
    middleContainer = checkNotNull(rootView.findViewById(R.id.middle_container));
    bottomContainer = checkNotNull(rootView.findViewById(R.id.bottom_container));
  }

  @Override
  public void bind(RenderContext renderContext, Object data) {
    checkNotNull(renderContext);
    RowMessage row = (RowMessage) checkNotNull(data);
    // The masks do not follow screen order: 1 is top, 4 is middle and 2 is bottom. For example,
    // bits 5 renders top and middle and leaves the bottom container as it was.
    if ((row.bits & 1) != 0) { // topMessage
      renderer
          .render(row.topMessage == null ? DataProto.defaultInstance : row.topMessage,
              topContainer, renderContext);
    }

    if ((row.bits & 4) != 0) { // middleMessage
      renderer
          .render(row.middleMessage == null ? DataProto.defaultInstance : row.middleMessage,
              middleContainer, renderContext);
    }

    if ((row.bits & 2) != 0) { // bottomMessage
      renderer
          .render(row.bottomMessage == null ? DataProto.defaultInstance : row.bottomMessage,
              bottomContainer, renderContext);
    }
  }

  @Override
  public View getRootView() {
    return rootView;
  }

  @Override
  public byte[] extractBytes(Object data) {
    RowMessage row = (RowMessage) checkNotNull(data);
    // Falls back to the default StyleMessage when the row has none, so the bytes never come from a
    // null message.
    return (row.styleMessage == null ? StyleMessage.defaultInstance : row.styleMessage).data
        .toByteArray();
  }

  @Override
  public void onUnbind(ViewUnbindContext viewUnbindContext) {
    // Only the argument is checked; the inflated views stay in place for the next bind.
    checkNotNull(viewUnbindContext);
  }
}
