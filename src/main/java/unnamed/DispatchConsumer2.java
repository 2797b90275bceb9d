/*
 * Takes one value per accept() call and routes it by kind to a handler that casts both the value
 * and the stored payload. Kind 0 turns a reel sequence response into the fragment's item list and
 * refreshes paging, toolbar logging and layout. Kinds 1 to 7 update fragment pivot, layout and
 * state holders. Kind 8 writes a playback store entry, and kinds 9 onward drive overlay
 * visibility, collapse, compact mode and insets from booleans, panel states, window mode events
 * and inset updates. Handlers write the payload's fields directly, so each consumer is tied to one
 * target object.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Callback that dispatches on {@code kind} to one of several handlers, each of which
 * casts {@link #payload} to the type it expects.
 */
public final class DispatchConsumer2 implements ValueConsumer {
	/**
	 * Fixed per instance; it must match the payload type and the value type of the stream this
	 * consumer is subscribed to.
	 */
	private final int kind;
	
    public final Object payload;

    public DispatchConsumer2(Object target, int kind) {
		this.kind = kind;
        this.payload = target;
    }

    @Override
    public final void accept(Object object) {
		switch(kind){
			case 0:
 {
      ReelSequenceResponse ewData = (ReelSequenceResponse) object;
			ReelWatchFragment reelWatchFragment = (ReelWatchFragment) payload;
      // Capture info and error are stored first. The item list is rebuilt only when both are null;
      // otherwise the old items stay, but the option, paging and toolbar steps below still run.
      reelWatchFragment.captureInfo = ewData.captureInfo;
      reelWatchFragment.captureError = ewData.captureError;
      if (reelWatchFragment.captureInfo == null && reelWatchFragment.captureError == null) {
        reelWatchFragment.itemStore.update(ewData.continuation);
        ItemList entries = ewData.entries;
        boolean attribution = ewData.attribution;

        // When this flag is on, the recycler is reset before the new list is built.
        if (reelWatchFragment.flags.getBoolean(45725003L, false)) {
          reelWatchFragment.recycler.reset();
        }
        ItemListBuilder entityBuilder = new ItemListBuilder();
        Iterator iterator = entries.listIterator();
        while (iterator.hasNext()) {
          ReelEntry item = (ReelEntry) iterator.next();
          int entryFlags = item.flags;
          // An entry is kept only when both flag bits are set. For example, flags 0x4004 pass,
          // while 0x0004 or 0x4000 alone is skipped.
          if ((entryFlags & 4) != 0 && (entryFlags & 0x4000) != 0) {
            ItemEntity entity = reelWatchFragment.factory.create(
                reelWatchFragment.pipelineHost.logger(),
                item,
                new ArrayList<>(),
                reelWatchFragment.nodeContext);
            if (reelWatchFragment.debugFlags.commandsEnabled()) {
              // When commands are enabled, a missing command counts as the default message.
              // verifyExtension confirms that the extension belongs to this message type before
              // the lookup, and entities with the extension get an action dispatcher bound to the
              // fragment.
              ExtendableLiteMessage command = item.command;
              if (command == null) command = CommandMessage.defaultInstance;
              LiteExtension commandCall = LiteMessage.checkIsLite(ReelCommands.extension);
              command.verifyExtension(commandCall);
              if (command.extensions.contains(commandCall.descriptor)) {
                entity.action = new ItemActionDispatcher(payload, 7);
              }
            }
            entityBuilder.add(entity);
            // Impressions are logged only for kept entries that also carry this bit.
            if ((item.flags & 0x400000) != 0) {
              reelWatchFragment.pipelineHost.logger().logImpression(
                  new LoggedElement(item.trackingParams), ClientData.defaultInstance);
            }
          }
        }

        // The trailing item is added after all entries, so it is always last.
        if (attribution) {
          entityBuilder.add(reelWatchFragment.trailingItem);
        }
        reelWatchFragment.items = entityBuilder.build();
      }

      // The response must be non-null, because Optional.of rejects null.
      reelWatchFragment.option = Optional.of(ewData.response);
      reelWatchFragment.controller().setPagingEnabled(reelWatchFragment.flags.getBoolean(45718979L, false));

      ViewGroup root = (ViewGroup) reelWatchFragment.rootView.get();
      View appBar = root.findViewById(R.id.app_bar_layout);
      // The toolbar lookup tolerates a missing app bar, so the element is logged only when logging
      // is enabled and both the toolbar and its e() value exist.
      Toolbar contentToolbar = appBar != null ? (Toolbar) appBar.findViewById(
          R.id.content_toolbar) : null;
      if (((ToolbarFlags) reelWatchFragment.flagsHolder.provider).isLoggingEnabled()
          && contentToolbar != null && contentToolbar.e() != null) {
        reelWatchFragment.pipelineHost.logger().addElement(new LoggedElement(ElementTypes.forId(22156)));
      }
      // The refresh runs last, so it sees the new items and paging setting.
      if (reelWatchFragment.flags.refreshOnLoad()) {
        reelWatchFragment.refreshLayout();
      }		
					break;
				}
			case 1:
 {
					int state = (Integer) object;

					// Only index 0 counts as expanded. For example, 2 stores state 2 with expanded
					// false; both fields are set before onPivotChanged reads them.
					boolean expanded = state == 0;
					ReelWatchFragment instance = (ReelWatchFragment) payload;
					instance.pivot.expanded = expanded;
					instance.state = state;
					instance.controller().onPivotChanged();				
				break;
				}
			case 2:
 {
					
					BottomBarModel pivotBarModel = (BottomBarModel) object;
					ReelWatchFragment instance = (ReelWatchFragment) payload;
					// pivotState may be null, in which case only the presenter is updated.
					// Visibility is the inverse of the model's hidden flag.
					if (instance.pivotState != null) {
						instance.pivotState.setVisible(!pivotBarModel.hidden);
					}
					instance.presenter.publish(pivotBarModel);				
				break;
				}
			case 3:
 {

            ((ReelWatchFragment)payload).refreshLayout();
		    	break;
		  	}
			case 4:
 {
            LayoutUpdate update = (LayoutUpdate) object;
            ((EventSubject) payload).publish(update);
	          break;
          }
			case 5:
 {

            ((ReelWatchFragment)payload).controller().invalidate();
						break;
					}
			case 6:
 {
            boolean value = (Boolean) object;
            ((VisibilityFlag) payload).value = value;
						break;
					}
			case 7:
 {
            int state = ((StateChange) object).state;
            ((StateHolder) payload).state = state;
						break;
					}
			case 8:
 {
            boolean value = (Boolean) object;
            PlaybackKeyWriter writer = (PlaybackKeyWriter) payload;
            // Returns without writing when there is no current session or no player response.
            // Otherwise the boolean is stored under a key built from 425 and the response's L().
            PlaybackSession session = writer.playerSource.current();
            if (session == null) {
                return;
            }
            PlayerResponseModel playerResponseModel = session.playerResponse();
            if (playerResponseModel == null) {
                return;
            }
            writer.store.put(StoreKeys.of(425, playerResponseModel.L()), value);
						return;
					}
			case 9:
 {
					  boolean visible = (Boolean) object;
					  // Shown needs visible and canShow, and the hint needs visible and not
					  // dismissed. For example, visible with canShow false and not dismissed gives
					  // shown false and hint true.
					  boolean shown = visible && ((OverlayVisibilityController) payload).canShow();
					  OverlayVisibilityController controller = (OverlayVisibilityController) payload;
					  controller.setShown(shown, false);
					  boolean hintVisible = (!visible || controller.status.dismissed) ? false : true;
					  controller.setHintVisible(hintVisible);
						break;
					}
			case 10:
 {
					  boolean visible = (Boolean) object;
					  OverlayVisibilityController controller = (OverlayVisibilityController) payload;
					  // The hint shows only when the overlay is enabled and the value is false.
					  // For example, enabled with false gives a visible hint, and any true value
					  // hides it.
					  boolean hintVisible = (!controller.status.enabled || visible) ? false : true;
					  controller.setHintVisible(hintVisible);
						break;
					}
			case 11:
 {
					  LayoutRequest request = (LayoutRequest) object;
					  InsetsInfo insets = request.insets;
					  boolean forced = request.forced;
					  FormFactor formFactor = request.formFactor;
					  ((ReelOverlayLayout) payload).applyLayout(insets, forced, formFactor);
						break;
					}
			case 12:
 {
            InsetsInfo insets = (InsetsInfo) object;
            ((ReelOverlayLayout) payload).applyLayout(insets, false, FormFactor.SMALL_FORM_FACTOR);
						break;
					}
			case 13:
 {
		        // Works from enum ordinals: 1 expands, 2 collapses, and any other ordinal leaves
		        // the layout unchanged. Reordering PanelState constants would change this
		        // behaviour; kind 17 follows the same rule for the view.
		        int ordinal = ((PanelState) object).ordinal();
		        if (ordinal == 1) {
		          ((ReelOverlayLayout) payload).setCollapsed(false);
		        } else if (ordinal == 2) {
		          ((ReelOverlayLayout) payload).setCollapsed(true);
		        }
						break;
					}
			case 14:
 {
            boolean compact = (Boolean) object;
            ((ReelOverlayLayout) payload).compact = compact;
						break;
					}
			case 15:
 {
            boolean compact = ((WindowModeEvent) object).active;
            ((ReelOverlayLayout) payload).compact = compact;
						break;
					}
			case 16:
 {
						boolean expanded = (Boolean) object;
            ((ReelOverlayView) payload).setExpanded(expanded);
						break;
					}
			case 17:
 {
          int ordinal = ((PanelState) object).ordinal();
          if (ordinal == 1) {
            ((ReelOverlayView) payload).setCollapsed(false);
          } else if (ordinal == 2) {
            ((ReelOverlayView) payload).setCollapsed(true);
          }
						break;
					}
			case 18:
 {
          InsetsUpdate update = (InsetsUpdate) object;
          int top = update.insets.layout.bounds.top;
          boolean applied = update.applied;
          ReelOverlayView view = (ReelOverlayView) payload;
          // The applied flag is stored before applyTopInset runs, so that method sees the current
          // value; the default branch repeats this for any kind outside 0 to 19.
          view.insetsApplied = applied;
          view.applyTopInset(top, applied);		
					break;
				}
			case 19:
 {
          // The event's contents are not read; orientation comes from the view's context.
          // Landscape is applied only when the layout follows orientation, and a refresh happens
          // only in landscape when one is needed.
          WindowModeEvent event = (WindowModeEvent) object;
          ReelOverlayView view = (ReelOverlayView) payload;
          boolean landscape = DisplayUtils.isLandscape(view.getContext());
          LayoutState layoutState = view.layoutState;
          if (layoutState.followsOrientation()) {
            view.setLandscape(landscape);
          }
          if (landscape && layoutState.needsRefresh()) {
            view.refresh();
          }
						break;
					}
			default:
 {
					InsetsUpdate update = (InsetsUpdate) object;
					int top = update.insets.layout.bounds.top;
          boolean applied = update.applied;
          ReelOverlayView view = (ReelOverlayView) payload;
          view.insetsApplied = applied;
          view.applyTopInset(top, applied);
						break;
					}			
		}
    }
}
