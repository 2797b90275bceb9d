/*
 * Implements bmix.a() as a switch over kind. Each case casts payload to the one type that case
 * expects, then either builds a value or performs a side effect and returns bmga.a. Built values
 * include a tinted drawable, inflated views, animations, pixel sizes, flag lookups and a section
 * list presenter. Kinds 0 through 19 each have a case, and every other kind falls through to
 * building a RuntimeKeyedSignal from a ServiceInstance payload. a() stores nothing, so each call
 * builds a fresh result, and a payload of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Builds one of several values on demand; kind selects which one.
public final class DeferredValue implements bmix {
    
    /**
     * Selects the switch case in a(); it is fixed at construction.
     */
    private final int kind;
    /**
     * Its expected type depends on kind, e.g. a RippleAnimation for kinds 11 to 15.
     */
    public final Object payload;
    
    public DeferredValue(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                IconDrawableFactory casted = (IconDrawableFactory) this.payload;
                YTIcon icon = YTIcon.OVERLAY_ICON;
                // The icon resource comes from the factory's icon source, so the tint below
                // applies to whichever drawable that source maps OVERLAY_ICON to.
                int resourceId = ((IconResourceSource) casted.iconSource).getResourceId(icon);
                Context context = (Context) casted.context;
                Drawable d = context.getDrawable(resourceId);
                // SRC_IN keeps the drawable's alpha shape and replaces its colors with the
                // resolved theme color.
                DrawableUtils.tint(d, ViewUtils.resolveColor(context, R.attr.overlay_icon_color), PorterDuff.Mode.SRC_IN);
                return d;
            }
            case 1: {
                CompositionMutation action = new CompositionMutation(1);
                ((CompositionResult) this.payload).apply(action);
                // Side-effect cases like this one return bmga.a instead of a built value.
                return bmga.a;
            }
            case 2: {
                ((SegmentPlayer) this.payload).refresh();
                return bmga.a;
            }
            case 3: {
                arfx action = new arfx(2);
                return (argd) ((TrackController) this.payload).state.update(action);
            }
            case 4: {
                Object sup = this.payload;
                Context context = ((WarningViewProvider) sup).context;
                LayoutInflater inflater = LayoutInflater.from(context);
                View root = inflater.inflate(R.layout.creation_warning, null, false);

                TextView warningText = root.findViewById(R.id.creation_warning_text);
                warningText.setText(context.getString(R.string.creation_warning_message));

                View title = root.findViewById(R.id.creation_warning_title);
                // 4 is View.INVISIBLE, so the title keeps its layout space while hidden.
                title.setVisibility(4);

                View button = root.findViewById(R.id.creation_warning_button);
                // A layout without the button fails here with IllegalStateException rather than at
                // the cast.
                if (button == null) {
                    throw new IllegalStateException("Required value was null.");
                }

                CreationButtonView creationButton = (CreationButtonView) button;
                if (creationButton.getChildCount() != 0) {
                    View buttonChild = creationButton.getChildAt(0);
                    ViewGroup.LayoutParams relativeParams = buttonChild.getLayoutParams();

                    // Only margin-capable params are cleared, and setLayoutParams is called again
                    // so the cleared margins take effect on the next layout.
                    if (relativeParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams leftSpaceParams = (ViewGroup.MarginLayoutParams) relativeParams;
                        leftSpaceParams.setMargins(0,0,0,0);
                        buttonChild.setLayoutParams(leftSpaceParams);
                    }
                }

                creationButton.setIcon(R.drawable.creation_warning_button_icon);
                // The listener receives the provider itself, not the inflated root.
                creationButton.setOnClickListener(new WarningClickListener(sup, 11));
                return root;
            }
            case 5: {
                ((ToastPresenter) this.payload).showToast(R.string.creation_warning_toast);
                return bmga.a;
            }
            case 6: {
                atxb builder = ((atxb) CardModel.DEFAULT_INSTANCE.createBuilder());
                // Each getClass() call here throws NullPointerException if its reference is null,
                // acting as a null check.
                builder.getClass();
                atxf reelWatchEndpoint = PairingEndpoint.extension;
                reelWatchEndpoint.getClass();
                atwz endPerBuilder = PairingEndpoint.DEFAULT_INSTANCE.createBuilder();
                endPerBuilder.getClass();
                endPerBuilder.copyOnWrite();
                PairingEndpoint endPer = (PairingEndpoint) endPerBuilder.instance;
                // The endpoint gets type 1 and a fixed source string before it is attached to the
                // card as its extension.
                endPer.type = 1;
                endPer.source = "PApin_pairing";
                athu.B(endPerBuilder);

                atnq.q(reelWatchEndpoint, athu.A(endPerBuilder), builder);
                CardModel cardModel = atnq.o(builder);
                PairingController onCardTap = (PairingController) this.payload;
                // The built card is sent to the PairingController's commandHandler.
                onCardTap.commandHandler.handleCommand(cardModel);
                return bmga.a;
            }
            case 7: {
                bmfg holder = (bmfg) this.payload;
                // Cases 7 and 8 read the collection at call time, so each result wraps whatever
                // lQ() returns then.
                Collection currentText = (Collection) holder.lQ();
                return new CollectionWrapper(currentText);
            }
            case 8: {
                FormatSource activeFormat = (FormatSource) this.payload;
                Collection currentText = (Collection) activeFormat.provider.lQ();
                return new CollectionWrapper(currentText);
            }
            case 9: {
                // Cases 9 and 10 read different flag keys, both defaulting to false, and the
                // boolean is autoboxed for the Object return.
                return ((ExperimentFlags2) ((bmfg) this.payload).lQ()).getBoolean(45739993L, false);
            }
            case 10: {
                return ((ExperimentFlags2) ((bmfg) this.payload).lQ()).getBoolean(45744097L, false);
            }
            case 11: {
                AnimationSet set = new AnimationSet(true);
                RippleAnimation transparencyHelper = (RippleAnimation) this.payload;
                // Short mode uses SHORT_DURATION for the whole set; otherwise the duration comes
                // from bmmn.f over the scale and hold durations.
                long delay = transparencyHelper.isShortMode() ? RippleAnimation.SHORT_DURATION : bmmn.f(RippleAnimation.SCALE_DURATION, RippleAnimation.HOLD_DURATION);
                // Setting the set's duration also applies it to each child animation added below.
                set.setDuration(bmmn.b(delay));

                set.addAnimation((ScaleAnimation) transparencyHelper.scaleXAnimation.a());
                set.addAnimation((ScaleAnimation) transparencyHelper.scaleYAnimation.a());
                // Only short mode includes the fade in this set.
                if (transparencyHelper.isShortMode()) {
                    set.addAnimation((AlphaAnimation) transparencyHelper.fadeAnimation.a());
                }
                return set;
            }
            case 12: {
                // Fades from fully opaque to fully transparent, starting after the offset computed
                // below.
                AlphaAnimation fadeOut = new AlphaAnimation(1.0F, 0.0F);
                RippleAnimation transparencyHelper = (RippleAnimation) this.payload;
                // In short mode the fade waits SHORT_DURATION, otherwise it waits the bmmn.f
                // result. In both modes it then runs for FADE_DURATION.
                long delay = transparencyHelper.isShortMode() ? RippleAnimation.SHORT_DURATION : bmmn.f(RippleAnimation.HOLD_DURATION, RippleAnimation.SCALE_DURATION);

                fadeOut.setStartOffset(bmmn.b(delay));
                fadeOut.setDuration(bmmn.b(RippleAnimation.FADE_DURATION));

                // Enabling fill makes the animation honor its fill-before setting during the start
                // offset.
                fadeOut.setFillEnabled(true);
                return fadeOut;
            }
            case 13: {
                Resources res = ((RippleAnimation) this.payload).context.getResources();
                // Kinds 13, 14 and 15 convert 48, 30 and 20 dp using the payload context's display
                // metrics.
                return DisplayUtils.dpToPx(res.getDisplayMetrics(), 48);
            }
            case 14: {
                Resources res = ((RippleAnimation) this.payload).context.getResources();
                return DisplayUtils.dpToPx(res.getDisplayMetrics(), 30);
            }
            case 15: {
                Resources res = ((RippleAnimation) this.payload).context.getResources();
                return DisplayUtils.dpToPx(res.getDisplayMetrics(), 20);
            }
            case 16: {
                SectionRow rowData = (SectionRow) this.payload;
                return rowData.resolve();
            }
            case 17: {
                SectionListFactory controller = (SectionListFactory) this.payload;
                arsb sectionContents = controller.rows;
                arxw iterator = sectionContents.listIterator();
                iterator.getClass();

                // Every row is posted to the worker as a RowTask before the list controller is
                // built.
                while (iterator.hasNext()) {
                    SectionRow content = (SectionRow) iterator.next();
                    RowTask fullText = new RowTask(content, 8);
                    controller.worker.post(fullText);
                }

                bmp executor = controller.owner;
                SectionContent sectionContent = controller.sectionContent;
                ClientConfig clientConfig = controller.clientConfig;
                RowListController sectionListController =
                        new RowListController(controller, executor, sectionContent, clientConfig);
                sectionListController.setInitialState(controller.initialState);
                TelemetryLogger currentVideoFormat = controller.logger;
                sectionListController.itemListener = new LoggingListener(currentVideoFormat);

                armp accessibilityHelper;
                // The flag picks which accessibility helper is created; its delegate is attached
                // only when accessibilityHelper.h() returns true.
                if (controller.flags.isAccessibilityEnabled()) {
                    accessibilityHelper = ListAccessibility.create(controller.context);
                } else {
                    accessibilityHelper = LegacyAccessibility.create(controller.context);
                }

                SectionAdapterBuilder builder = controller.adapterFactory.newBuilder();
                builder.controller = sectionListController;
                builder.setStyle(ListStyle.DEFAULT_INSTANCE);
                builder.itemComparator = new ItemComparator(19);
                builder.keyProvider = new ItemKeyProvider(10);

                Iterator iterator2 = sectionContents.iterator();
                Collection availableFormats = new ArrayList(bmgn.R(sectionContents, 10));

                // The adapter keys are each row's key, in the rows' iteration order.
                while (iterator2.hasNext()) {
                    SectionRow rowData = (SectionRow) iterator2.next();
                    Object factory = rowData.key;
                    availableFormats.add(factory);
                }

                builder.setKeys(atnb.S(availableFormats));

                if (accessibilityHelper.h()) {
                    ListAccessibilityDelegate helper = (ListAccessibilityDelegate) accessibilityHelper.c();
                    builder.accessibilityDelegate = helper;
                }

                Options2 options = controller.options;
                SectionAdapter listener = builder.build();
                // The presenter receives the controller, options, builder and built adapter, plus
                // the same logger given to the item listener.
                return new SectionListPresenter(controller, options, builder, listener, currentVideoFormat);
            }
            case 18: {
                PlayerController2 controller = (PlayerController2) this.payload;
                // True exactly when the player controller is not blocked, returned autoboxed.
                return !controller.isBlocked();
            }
            case 19: {
                Context context = (Context) this.payload;
                LayoutInflater inflater = LayoutInflater.from(context);
                FrameLayout container = new FrameLayout(context);
                // The FrameLayout parent lets inflation produce layout params for the root, while
                // attachToRoot false keeps the view unattached.
                View view = inflater.inflate(R.layout.direction_mirrored_view, container, false);

                Configuration configuration = context.getResources().getConfiguration();
                int layoutDirection = configuration.getLayoutDirection();
                // 1 is the right-to-left layout direction; there the view is mirrored horizontally
                // by a negative X scale.
                if (layoutDirection == 1) {
                    view.setScaleX(-1.0F);
                }
                return view;
            }
        }

        // Every kind outside 0 to 19 lands here, and the getParserForType() result is discarded.
        SignalConfig instance = SignalConfig.DEFAULT_INSTANCE;
        instance.getParserForType();

        ServiceInstance creationControllerInitializer = (ServiceInstance) this.payload;
        // The proxy comes from the ServiceInstance's context cast to ClientHolder2, and it is
        // paired with a fixed binding number.
        ClientHolder2 creationControllerHolder = (ClientHolder2) creationControllerInitializer.context;
        ClientCreatorProxy proxy = creationControllerHolder.creatorProxy;
        int binding = 247876952;
        return new RuntimeKeyedSignal(binding, proxy);
    }
}
