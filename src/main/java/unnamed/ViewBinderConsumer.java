/*
 * Applies a target captured at construction to a view or controller passed at call time, with the
 * action picked by an index also given at construction. Each accept casts both the argument and
 * the target to the types its case expects. Depending on the case, it sets drawables, click
 * listeners or content descriptions on buttons, selects a segment or mirrors a control's
 * visibility, updates an audio timeline and its pending start, or shows a tooltip and logs it.
 * Case 15 builds a second ViewBinderConsumer with index 16 around the SegmentedControl it
 * receives, so those two cases work as a pair. Any index other than 0 to 19 runs the default
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class ViewBinderConsumer implements Consumer {
    /**
     * Read by every case, and its type depends on caseIndex. For example, it is a Drawable for 0
     * to 3, a MusicEditorState for 5 to 7, and a View.OnClickListener for 11 and 14.
     */
    public final Object target;
    /**
     * Picks the branch in accept. It is fixed at construction.
     */
    private final int caseIndex;

    public ViewBinderConsumer(Object target, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.target = target;
    }


    @Override
    public final void accept(Object t) {
        switch (caseIndex) {
            case 0:
                ((CreationButtonView) t).setPrimaryDrawable((Drawable) this.target);
                break;
            case 1:
                ((CreationButtonView) t).setPrimaryDrawable((Drawable) this.target);
                break;
            case 2:
                ((CreationButtonView) t).setSecondaryDrawable((Drawable) this.target);
                break;
            case 3:
                ((CreationButtonView) t).setSecondaryDrawable((Drawable) this.target);
                break;
            case 4: {
                Integer integer = (Integer) t;
                // Optional.of throws NullPointerException on null, so this case needs a non-null
                // Integer argument.
                Optional optional = Optional.of(integer);
                ((MediaEngineHost) this.target).onIndexSelected(optional, null);
                break;
            }
            case 5: {
                View view = (View) t;
                MusicEditorState musicEditorState = (MusicEditorState) this.target;

                Context context = musicEditorState.context;
                int stringResId = R.string.music_editor_tooltip;
                String string = context.getString(stringResId);

                // The tooltip is anchored to the view passed in. Its placement, arrow, padding and
                // offset are plain ints whose meaning lies in the builder.
                TooltipOptionsBuilder builder = TooltipOptions.builder();
                builder.anchor = view;
                builder.setPlacement(2);
                int arrow = 2;
                builder.setArrow(arrow);
                int padding = 1;
                builder.setPadding(padding);
                int offset = -1;
                builder.setOffset(offset);
                builder.text = string;
                Resources resources = context.getResources();
                int colorResId = R.color.music_editor_tooltip_color;
                int color = resources.getColor(colorResId);
                // The resolved color int is boxed in an Optional because setColor takes an
                // Optional.
                Optional colorOptional = Optional.of(color);
                builder.setColor(colorOptional);

                TooltipOptions tooltipOptions = builder.build();
                // The tooltip is shown first, and the two log calls follow.
                musicEditorState.overlayManager.show(tooltipOptions);

                FragmentHost fragmentHost = musicEditorState.fragmentHost;
                int actionId = 180814;
                // Both handlers are built for the same visual element id, one to log and one to
                // log an impression.
                fragmentHost.createActionHandler(VisualElementIds.forId(actionId)).log();
                fragmentHost.createActionHandler(VisualElementIds.forId(actionId)).logImpression();
                break;
            }
            case 6: {
                ToolbarActions toolbarActions = (ToolbarActions) t;
                toolbarActions.enable(((MusicEditorState) this.target).selectedTrack);
                break;
            }

            case 7: {
                ToolbarActions toolbarActions = (ToolbarActions) t;
                toolbarActions.disable(((MusicEditorState) this.target).selectedTrack);
                break;
            }

            case 8: {
                SessionHandle handle = (SessionHandle) t;

                AudioSourceController controller = (AudioSourceController) this.target;
                SourceUpdateListener updateListener = controller.updateListener;
                // Registers the controller's own updateListener on its timeline. The listener
                // comes from the controller, not from the argument.
                controller.timeline.addListener(updateListener);
                break;
            }

            case 9: {
                StyledElement element = (StyledElement) t;
                UUID uuid = element.id;

                AudioSourceController controller = (AudioSourceController) this.target;

                boolean value = true;
                // Enables the timeline item with this element's id, then clears pendingStart so no
                // earlier pending start remains.
                controller.timeline.setItemEnabled(uuid, value);

                controller.pendingStart = Optional.empty();
                break;
            }

            case 10: {
                StyledElement element = (StyledElement) t;
                UUID uuid = element.id;

                AudioSourceController controller = (AudioSourceController) this.target;
                Optional itemRef = controller.timeline.findItem(uuid);
                // pendingStart is cleared only when the timeline has no item for this id. When the
                // item exists, pendingStart is left as it was.
                if (itemRef.isEmpty()) {
                    Optional targetItem = Optional.empty();
                    controller.pendingStart = targetItem;
                }

                break;
            }

            case 11: {
                View.OnClickListener listener = (View.OnClickListener) this.target;
                View view = (View) t;
                view.setOnClickListener(listener);
                break;
            }

            case 12: {
                CameraRequest request = (CameraRequest) this.target;
                CameraControlsApi api = (CameraControlsApi) t;
                api.applyState(request.state);
                break;
            }

            case 13: {
                ToolbarActions actions = (ToolbarActions) t;
                Object localOptional = this.target;
                // The target is handed to enable as it stands, with no cast, unlike cases 6 and 7,
                // which pass the selected track.
                actions.enable(localOptional);
                break;
            }

            case 14: {
                View.OnClickListener listener = (View.OnClickListener) this.target;
                CreationButtonView buttonView = (CreationButtonView) t;
                buttonView.setOnClickListener(listener);
                break;
            }

            case 15: {
                SegmentedControl control = (SegmentedControl) t;

                ControlState state = (ControlState) this.target;

                Optional segmentOptional = state.getSegment();
                // flatMap lets SegmentFunction yield an empty Optional. Only a present segment is
                // selected, through a nested consumer in case 16 that holds this control as its
                // target.
                Optional mappedOptional = segmentOptional.flatMap(new SegmentFunction(17));
                mappedOptional.ifPresent(new ViewBinderConsumer(control, 16));
                break;
            }

            case 16: {
                SegmentedControlSegment segment = (SegmentedControlSegment) t;
                boolean value = false;
                boolean byUser = true;
                ((SegmentedControl) this.target).selectSegment(segment, value, byUser);
                break;
            }

            case 17: {
                LabelHolder holder = (LabelHolder) this.target;

                String label = holder.label;
                CreationButtonView button = (CreationButtonView) t;
                button.setContentDescription(label);
                break;
            }

            case 18: {
                CreationButtonView button = (CreationButtonView) t;

                ControlState state = (ControlState) this.target;

                String description = state.description;
                button.setContentDescription(description);
                break;
            }

            case 19: {
                SegmentedControl control = (SegmentedControl) t;
                int visibility = control.getVisibility();

                ControlState state = (ControlState) this.target;
                // 0 is View.VISIBLE, so a visible control shows the state, and an INVISIBLE or
                // GONE control hides it.
                if (visibility == 0) {
                    state.show();
                    break;
                }

                state.hide();
                break;
            }

            default: {
                SegmentedControl control = (SegmentedControl) t;
                int visibility = control.getVisibility();

                ControlState state = (ControlState) this.target;

                // The reverse of case 19: a visible control hides the state, and any other
                // visibility shows it.
                if (visibility == 0) {
                    state.hide();
                    break;
                }

                state.show();
                break;
            }

        }
    }


    /**
     * Every index returns the same chained consumer, which runs this accept and then the given
     * consumer's accept.
     */
    public final Consumer andThen(Consumer consumer) {
        return switch (caseIndex) {
            default -> Consumer$_CC.$default$andThen(this, consumer);
        };
    }

}
