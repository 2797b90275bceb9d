/*
 * Runs one of several two-argument conversions for player and browse UI, picked by the kind code
 * given at construction, and each conversion casts both arguments and reads the stored target as
 * its helper. The conversions cover several kinds of work. They react to a quality picker opening,
 * decide whether an overlay shows, map miniplayer state to a player layout, and derive a per-item
 * width or a scroll fraction. Others cache a loaded renderer style, build a rendered node from a
 * template, and check whether playback is active. The instance keeps no state besides its two
 * final fields, so calls can come in any order. If the argument or target types don't match the
 * kind, the casts throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

import j$.util.Optional;

public final class MultiBiFunction implements BiMapper {

    /**
     * Selects the branch of apply and is fixed once built, so one instance performs the same
     * conversion on every call. Values 0 to 8 have their own case, and every other value runs the
     * final playing check.
     */
    private final int kind;
    /**
     * Each branch casts this to the helper it needs, and kind 5 returns it as is. A target of the
     * wrong type fails at the cast on the first call.
     */
    public final Object target;

    public MultiBiFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object apply(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                QualityPickerState previous = (QualityPickerState) a;
                QualityPickerState current = (QualityPickerState) b;
                QualityPickerState pickerOn = QualityPickerState.QUALITY_PICKER_ON;
                // The callback fires only on a transition into QUALITY_PICKER_ON. From another
                // state to ON it fires, but from ON to ON it does not, so repeated ON values don't
                // trigger it again. The current state is returned either way.
                if (!previous.equals(pickerOn) && current.equals(pickerOn)) {
                    ((BrowseFragment) this.target).onQualityPickerShown();
                }
                return current;
            }
            case 1: {
                DisplayMode displayMode = (DisplayMode) a;
                Boolean b2 = (Boolean) b;
                // Worked out before the checks below and used only if neither returns empty. For
                // example, an inactive mode with b true still yields Optional.of(true).
                boolean shown = displayMode.isActive() || b2;
                if (displayMode.isHidden()) {
                    return Optional.empty();
                }
                // Picture-in-picture is hidden only while this flag is on, and the flag defaults
                // to false. With the flag off, the code falls through to report shown.
                if (((ExperimentFlags) ((PlayerOverlayHost) this.target).experimentFlags).getBoolean(45644659L, false) && displayMode.isInPictureInPicture()) {
                    return Optional.empty();
                }
                return Optional.of(shown);
            }
            case 2: {
                PlayerLayoutState current = (PlayerLayoutState) a;
                MiniplayerState ordinal = (MiniplayerState) b;
                LayoutLogger log = LayoutStates.LOG;

                // Branches on the enum's ordinal, so reordering the miniplayer state constants
                // changes this mapping. Only ordinal 7 looks at the previous layout: it keeps
                // fullscreen when the layout is already fullscreen and no exit is requested, and
                // otherwise falls back to default.
                switch (ordinal.ordinal()) {
                    case 1:
                        return PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                    case 7:
                        if (current != PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN || ((FullscreenPolicy) this.target).isExitRequested()) {
                            return PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                        }
                        return PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;

                    case 4:
                    case 6:
                    case 0:
                        return PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
                    case 5:
                    case 2:
                        return PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
                    case 3:
                        return PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
                }

                // Reached only for an ordinal outside 0 to 7.
                throw new RuntimeException(null, null);
            }
            case 3: {
                Rect rect = (Rect) b;
                float f;
                // A positive count divides the usable width, and zero or a negative count yields
                // -1. Example: a window 1080 wide with rect left 24 and right 24, not in
                // multi-window, gives 1080 - 24 - 24 = 1032, and with a = 4 the result is 258.0.
                // In multi-window mode the full 1080 is divided instead, giving 270.0.
                if (((Integer) a).intValue() > 0) {
                    SingleComponent component = (SingleComponent) this.target;
                    WindowMetricsSource metricsSource = WindowMetricsFactory.getInstance();
                    Activity activity = (Activity) component.target;
                    int width = metricsSource.computeMetrics(activity).getBounds().width();
                    int width2 = !ActivityModes.isInMultiWindowMode(activity) ? width - rect.left - rect.right : width;
                    f = ((float) width2) / ((Integer) a).intValue();
                } else {
                    f = -1.0f;
                }
                return Float.valueOf(f);
            }
            case 4: {
                ScrollPosition position = (ScrollPosition) a;
                int first = position.offset;
                int b2 = position.index;

                Float f = (Float) b;
                EventStream positions = ScrollStreams.POSITIONS;
                float floatValue = f;
                int extent = ((ScrollExtentProvider) ((Optional) this.target).get()).getExtent(b2);
                // The extent is looked up for the item index. A zero extent returns empty before
                // any division by it happens.
                if (extent == 0) {
                    return Optional.empty();
                }
                float extentValue = extent;
                // The int cast truncates. Example: f = 0.5 and extent 200 give range 100 and
                // bounds min(-100, 200) = -100 and max(100, 200) = 200. The offset goes to
                // NumberRanges.clamp with those bounds, and the result is divided by 200.
                int range = (int) (floatValue * extentValue);
                return Optional.of(NumberRanges.clamp(first, Math.min(-range, extent), Math.max(range, extent)) / extentValue);
            }
            case 5: {
                Boolean b2 = (Boolean) a;
                Boolean b3 = (Boolean) b;

                // Returns the target itself only when a is true and b is false. Every other pair,
                // both true included, yields INACTIVE.
                if (b2 && !b3) {
                    return this.target;
                }
                return VisibilityState.INACTIVE;
            }
            case 6:
                // These calls throw NullPointerException on a null argument before the callback
                // runs.
                a.getClass();
                b.getClass();
                return ((PairCallback) this.target).invoke(a, b);
            case 7: {
                Context context = (Context) a;
                boolean booleanValue = (Boolean) b;
                Object target = this.target;
                // When b is false, the style is reloaded from the context and stored on the view
                // model. When b is true, the stored renderer is returned without touching the
                // context.
                if (!booleanValue) {
                    RendererConfig style = UiUtils.loadStyle(context);
                    ((WatchViewModel) target).pendingRenderer = style;
                }
                return ((WatchViewModel) target).pendingRenderer;
            }
            case 8: {
                TemplateRenderer renderer = (TemplateRenderer) this.target;
                ResolvedElement element = (ResolvedElement) a;
                LayoutContext view = (LayoutContext) b;

                LayoutNode node;

                TemplateSpec template = renderer.template;
                // A missing template goes straight to an empty node with nothing logged. A missing
                // element while a template exists is first logged as a template resolution error.
                if (template == null) {
                    node = EmptyNodes.create(view).node;
                } else if (element == null) {
                    renderer.errorLogger.logError(LogType.LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR, template, "Template produced null Element");
                    node = EmptyNodes.create(view).node;
                } else {
                    MaterializationResult materializationResult = element.materializationResult;

                    // When the result is present and its handle is nonzero, the template is rebuilt
                    // to carry that result.
                    if (materializationResult != null && materializationResult.getHandle() != 0L) {
                        TemplateSpecBuilder specBuilder = new TemplateSpecBuilder(template);
                        specBuilder.materializationResult = materializationResult;
                        template = specBuilder.build();
                    }

                    ElementTree c = element.elementTree;
                    RenderOptions c2 = renderer.renderOptions;

                    bkzz e;
                    // The override scope is used only when the flag is on and the scope is
                    // non-null. Otherwise the default scope is used, so a flag that is set without
                    // an override still renders.
                    if (renderer.useOverrideScope && (e = renderer.overrideScope) != null) {
                    } else {
                        e = renderer.defaultScope;
                    }
                    node = renderer.nodeFactory.createNode(view, template, c, c2, e);
                    NodeDecoration decoration = element.decoration;

                    // A decoration wraps the built node as the child of a new decorated node, and
                    // that wrapper takes the node's place in the result.
                    if (decoration != null) {
                        DecoratedNodeBuilder decorated = DecoratedNodes.create(view);
                        decorated.setChild(node);
                        decorated.setDecoration(decoration);
                        node = decorated.build();
                    }
                }

                // Pairs the node with the same layout context it was built in.
                return Pair.create(node, view);
            }
            default: {
                Boolean booleanValue2 = (Boolean) a;
                Boolean booleanValue3 = (Boolean) b;
                // Groups as (!a && !b) || !playing, so the result is true only when at least one
                // flag is true and the player is playing. For example, a true, b false and playing
                // gives true, while a true with a stopped player gives false.
                if (!booleanValue2 && !booleanValue3 || !((PlaybackSession) this.target).player.isPlaying()) {
                    return false;
                }
                return true;
            }
        }

    }
}
