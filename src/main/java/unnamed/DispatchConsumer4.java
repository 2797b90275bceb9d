/*
 * Implements one Consumer whose action is picked by an integer case id fixed at construction.
 * accept switches on that id, casts the stored target and the incoming value to the types that
 * branch expects, and performs one small step: posting a power-save-derived flag, recoloring a
 * chip, appending to a list, disposing a reference, dispatching commands, sliding a pivot bar in
 * or out, or writing fields through protobuf-style builders. Both fields are final, so an instance
 * takes the same branch on every call. A target or value of the wrong type for its branch fails
 * with ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import app.morphe.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchConsumer4 implements Consumer {
    /**
     * Object the chosen branch acts on; its real type depends on caseId, e.g. a List for case 2 or
     * an AtomicReference for cases 3 to 8.
     */
    public final Object target;

    /**
     * The caller must pair target with a caseId whose branch expects that target type, since
     * nothing checks the pairing until accept casts it.
     */
    public DispatchConsumer4(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Selects the branch in accept; any value outside 0 to 19, including negatives, falls to the
     * default branch, which treats target as a ProtoBuilder.
     */
    private final int caseId;

    @Override
    public final void accept(Object value) {
        // Each branch reads only what it needs from value and target and ends with break, so
        // exactly one action runs per call.
        switch (this.caseId) {
            case 0: {
                // The power-save state is passed through PlayerPatch.bypassAmbientModeRestrictions
                // before posting, so the sink receives that method's result rather than the raw
                // flag.
                boolean powerSaveMode = ((PowerManager) value).isPowerSaveMode();
                Boolean bypassed = PlayerPatch.bypassAmbientModeRestrictions(powerSaveMode);
                PlayerStateHolder2 holder = (PlayerStateHolder2) this.target;
                holder.ambientModeSink.post(bypassed);
                break;
            }
            case 1: {
                ChipStyle style = (ChipStyle) value;
                ChipViewHolder holder = (ChipViewHolder) this.target;
                ImageView icon = holder.iconView;
                holder.iconBinder.bind(icon, style);
                ThemeMode theme = ThemeMode.LIGHT;
                // The theme ordinal decides which style slot counts: 0 uses the light style when
                // flag bit 1024 is set, 1 uses the dark style when bit 2048 is set, and any other
                // ordinal throws.
                int mode = holder.themeSource.currentTheme().ordinal();
                ColorStyle activeStyle = null;
                switch (mode) {
                    case 0: {
                        int flags = style.flags;
                        if ((flags & 1024) != 0) {
                            activeStyle = style.lightColorStyle;
                            // A set flag with a null style still yields DEFAULT_INSTANCE, so a
                            // flagged theme never falls back to defaultTint.
                            if (activeStyle == null) {
                                activeStyle = ColorStyle.DEFAULT_INSTANCE;
                            }
                        }
                        break;
                    }
                    case 1: {
                        int flags = style.flags;
                        if ((flags & 2048) != 0) {
                            activeStyle = style.darkColorStyle;
                            if (activeStyle == null) {
                                activeStyle = ColorStyle.DEFAULT_INSTANCE;
                            }
                        }
                        break;
                    }
                    default:
                        throw new RuntimeException(null, null);
                }
                int colorToApply = holder.defaultTint;
                Drawable drawable = holder.iconDrawable;
                // The drawable is copied from its constant state and mutated so the color filter
                // below changes only this copy, not other drawables sharing that state; with no
                // constant state the copy is null and the background is left unchanged.
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    drawable = constantState == null ? null : constantState.newDrawable().mutate();
                }
                if (activeStyle != null) {
                    int backgroundArgb = activeStyle.backgroundArgb;
                    // Masking to the low 24 bits and OR-ing 0xFF000000 forces full opacity, e.g.
                    // 0x80123456 becomes 0xFF123456.
                    colorToApply = backgroundArgb & 16777215;
                    int opaqueColor = colorToApply | -16777216;
                    colorToApply = opaqueColor;
                    // The tint color is forced opaque the same way and applied with SRC_IN, which
                    // recolors the drawable's own shape.
                    if (drawable != null) {
                        int tintArgb = activeStyle.tintArgb;
                        tintArgb &= 16777215;
                        int newColor = tintArgb | -16777216;
                        PorterDuff.Mode srcInMode = PorterDuff.Mode.SRC_IN;
                        drawable.setColorFilter(newColor, srcInMode);
                    }
                }
                // With no active style these calls use defaultTint, and the copied drawable, if
                // any, is set as background without a color filter.
                holder.tintView.setImageTintList(ColorStateList.valueOf(colorToApply));
                holder.labelView.setTextColor(colorToApply);
                if (drawable != null) {
                    holder.backgroundView.setBackground(drawable);
                }
                break;
            }
            case 2: {
                ListItemModel item = (ListItemModel)value;
                List targetList = (List)this.target;
                // Each call appends, so the same item passed twice appears twice in the list.
                targetList.add(item);
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // Cases 3 to 8 ignore the throwable and only hand the reference to
                // DisposeHelper.dispose.
                Throwable throwable = (Throwable)value;
                AtomicReference reference = (AtomicReference)this.target;
                DisposeHelper.dispose(reference);
                break;
            }
            case 9: {
                // The event's contents are not read; any delivery drives the controller to state
                // 3.
                PlaybackEvent event = (PlaybackEvent)value;
                PlayerController4 controller = (PlayerController4)this.target;
                controller.updateState(3);
                break;
            }
            case 10: {
                CommandMessage msg = (CommandMessage) value;
                PivotBarController3 controller = (PivotBarController3)this.target;
                ViewHost viewHost = controller.viewHost;
                // Cases 10 and 13 run the same code: the message goes to the controller's
                // dispatcher along with its view host.
                controller.dispatcher.dispatch(msg, viewHost);
                break;
            }
            case 11: {
                int position = ((Integer)value).intValue();
                PivotBarController3 controller = (PivotBarController3)this.target;
                controller.tabSelector.selectTab(position);
                break;
            }
            case 12: {
                PivotBar bar = (PivotBar)value;
                // Slide the hidden bar in from zero height
                if (bar.getVisibility() == 8) {
                    PivotBarController3 controller = (PivotBarController3)this.target;
                    // Animates from 0 up to the bar's current layout height over 300 ms.
                    int[] heights = new int[2];
                    heights[0] = 0;
                    ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
                    heights[1] = layoutParams.height;
                    ValueAnimator animator = ValueAnimator.ofInt(heights);
                    animator.setDuration(300L);
                    // A cubic Bezier ease curve through control points (0.5, 0) and (0, 1): slow
                    // start, fast middle, gentle finish.
                    animator.setInterpolator(new PathInterpolator(0.5F, 0.0F, 0.0F, 1.0F));
                    animator.addUpdateListener(new ViewAnimatorUpdateListener(bar, 5));
                    // Both listeners receive the bar; the update listener gets tag 5 and the end
                    // listener gets the controller with tag 1, the reverse of case 15.
                    animator.addListener(new PivotBarAnimatorListener(controller, bar, 1));
                    animator.start();
                }
                break;
            }
            case 13: {
                CommandMessage msg = (CommandMessage) value;
                PivotBarController3 controller = (PivotBarController3)this.target;
                ViewHost viewHost = controller.viewHost;
                controller.dispatcher.dispatch(msg, viewHost);
                break;
            }
            case 14: {
                PivotBar bar = (PivotBar)value;
                PivotBarController3 controller = (PivotBarController3)this.target;
                Configuration config = controller.p;
                // getClass is called only for its effect of throwing NullPointerException when the
                // configuration is null, before the resources are updated.
                config.getClass();
                Resources resources = bar.a;
                // The display metrics are read from the same resources object, so only the
                // configuration part changes.
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                break;
            }
            case 15: {
                PivotBar bar = (PivotBar)value;
                // Slide the visible bar out down to zero height
                if (bar.getVisibility() == 0) {
                    PivotBarController3 controller = (PivotBarController3)this.target;
                    int[] heights = new int[2];
                    ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
                    // Runs the opposite way from case 12: from the current layout height down to 0
                    // over 300 ms with the same curve, using tags 6 and 0.
                    heights[0] = layoutParams.height;
                    heights[1] = 0;
                    ValueAnimator animator = ValueAnimator.ofInt(heights);
                    animator.setDuration(300L);
                    animator.setInterpolator(new PathInterpolator(0.5F, 0.0F, 0.0F, 1.0F));
                    animator.addUpdateListener(new ViewAnimatorUpdateListener(bar, 6));
                    animator.addListener(new PivotBarAnimatorListener(controller, bar, 0));
                    animator.start();
                }
                break;
            }
            case 16: {
                // Here data flows from target to value: the stored config supplies viewCount and
                // the incoming binder is updated with it.
                ViewConfig2 config2 = (ViewConfig2)this.target;
                int config = config2.viewCount;
                ViewBinder3 binder = (ViewBinder3) value;
                binder.update(config);
                break;
            }
            case 17: {
                ProfileUpdate update = (ProfileUpdate) value;
                ProtoBuilder builder =(ProtoBuilder)this.target;
                // copyOnWrite must come before reading builder.instance so the write lands on the
                // builder's private message rather than a shared one.
                builder.copyOnWrite();
                ShortsPlaybackUpdate profileRecord = (ShortsPlaybackUpdate) builder.instance;
                ShortsPlaybackUpdate defaultInstance = ShortsPlaybackUpdate.DEFAULT_INSTANCE;
                int val = update.value;
                profileRecord.c = val;
                // Bit 0x1 marks the value (c) as set. Writing value without the bit leaves the field
                // reported as unset. Case 18 does the same on a ProfileRecord.
                int setIndex = profileRecord.b | 0x1;
                profileRecord.b = setIndex;
                break;
            }
            case 18: {
                ProfileUpdate update = (ProfileUpdate) value;
                ProtoBuilder builder =(ProtoBuilder)this.target;
                // Same order as case 17: copy first, then write the value and set bit 0x1 so the
                // field reads as present.
                builder.copyOnWrite();
                ProfileRecord profileRecord = (ProfileRecord) builder.instance;
                ProfileRecord defaultInstance = ProfileRecord.DEFAULT_INSTANCE;
                int val = update.value;
                profileRecord.value = val;
                int setIndex = profileRecord.bitField | 0x1;
                profileRecord.bitField = setIndex;
                break;
            }
            case 19: {
                CommandWrapper wrapper = (CommandWrapper)value;
                CommandMessage cmd = wrapper.command;
                // A wrapper without a command yields the default command, so the handler never
                // receives null.
                if (cmd == null){
                    cmd = CommandMessage.DEFAULT_INSTANCE;
                }

                HandoffController dispatcher = (HandoffController) this.target;
                dispatcher.commandHandler.handle(cmd);
                break;
            }
            default: {
                ProtoBuilder builder = (ProtoBuilder) this.target;
                Duration duration = (Duration) value;
                // The duration is stored in whole milliseconds, e.g. 1.5 seconds becomes 1500.
                long millis = duration.toMillis();
                builder.copyOnWrite();
                TimeRecord timeRecord = (TimeRecord) builder.instance;
                TimeRecord defaultInstance = TimeRecord.DEFAULT_INSTANCE;
                // Bit 0x2 marks durationMillis as present; the bit is OR-ed in, so other set bits
                // are kept.
                timeRecord.bitField |= 2;
                timeRecord.durationMillis = millis;
                break;
            }
        }
    }

    /**
     * Every branch makes the same call, so composition does not depend on caseId: the returned
     * consumer runs this accept and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
