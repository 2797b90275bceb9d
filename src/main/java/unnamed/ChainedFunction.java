/*
 * A one-argument function whose behaviour is chosen by the kind index given at construction, with
 * target supplying the context that branch needs. Each branch casts target and obj to its own
 * types: loggers, hosts, presenters, data sources, a validated string, a video id or a further
 * function. Calling a with a kind that does not match those types throws ClassCastException. Any
 * kind outside 0 to 19 takes the default branch.
 */
package unnamed;

import android.accounts.Account;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ChainedFunction implements blbb {
    /**
     * Fixed at construction; selects which branch of a runs, and any value outside 0 to 19 falls
     * to the default branch.
     */
    private final int kind;
    /**
     * Per-branch context, cast differently in each case; a mismatch with kind surfaces only when a
     * is called, not in the constructor.
     */
    public final Object target;

    /**
     * The argument order is target first, then kind.
     */
    public ChainedFunction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a present Optional; get on an empty one throws
                // NoSuchElementException.
                ButtonRendererPair buttonRendererPair = (ButtonRendererPair) ((Optional) obj).get();
                TrackingVisualElement hideElement = new TrackingVisualElement(buttonRendererPair.hideButtonRenderer.trackingParams);
                TrackingVisualElement showElement = new TrackingVisualElement(buttonRendererPair.showButtonRenderer.trackingParams);
                Object logger = this.target;
                return new ToggleButtonState((ChainableLogger) logger, hideElement, showElement);
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    return ((CinematicOverlayHost) this.target).controller.visibilityStream;
                }
                return bkys.I();
            case 2:
                ProgressUpdate progressUpdate = (ProgressUpdate) obj;
                int intValue2 = progressUpdate.type;
                // Type 0 yields a fresh zero, types 1 and 3 hand back the stored target unchanged,
                // and every other type forwards the update's own value to bkys.V.
                if (intValue2 != 0) {
                    if (intValue2 == 1 || intValue2 == 3) {
                        return this.target;
                    }
                    return bkys.V(progressUpdate.value);
                }
                return bkys.V(Float.valueOf(0.0f));
            case 3:
                TimebarState timebarState = (TimebarState) obj;
                // The film strip's extra offset is added only in fullscreen while the portrait
                // panel is hidden, e.g. offset 10 with extra 24 gives 34; in every other case the
                // offset passes through.
                if (!timebarState.isFullscreen || timebarState.isPortraitFullscreenEpVisible) {
                    return Float.valueOf(timebarState.timebarVerticalOffset);
                }
                return Float.valueOf(((FilmStripHost) this.target).extraVerticalOffset + timebarState.timebarVerticalOffset);
            case 4:
                // This is float division, so a zero range yields Infinity or NaN rather than an
                // exception before the result reaches bhn.F with 0 and 1.
                return bhn.F((Float) obj / ((FilmStripDataSource) this.target).range, 0.0f, 1.0f);
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    return bkym.E(((DelayedEmitter) this.target).delayMillis, TimeUnit.MILLISECONDS, ((DelayedEmitter) this.target).scheduler);
                }
                return bkym.g();
            // Cases 6 and 7 build the same pair of target and incoming flag.
            case 6:
                return new FlaggedValue(this.target, ((Boolean) obj).booleanValue());
            case 7:
                return new FlaggedValue(this.target, ((Boolean) obj).booleanValue());
            case 8:
                return ((FilmStripPresenter) this.target).scaleByPlaybackRate((Duration) obj);
            case 9:
                // Toggles the video id in the current selection
                ArrayList arrayList = new ArrayList(((VideoSelection) obj).getSelectedVideoIds());
                Object videoId = this.target;
                if (arrayList.contains(videoId)) {
                    // videoId is typed Object, so this resolves to remove(Object) and drops the
                    // first equal entry rather than an index; working on the new copy leaves the
                    // selection's own list untouched.
                    arrayList.remove(videoId);
                } else {
                    arrayList.add(videoId);
                }
                return arrayList;
            case 10:
                // Validation runs on every call, before the pair with the incoming account is
                // built.
                StringValidator.validate((String) this.target);
                return new armq(this.target, (Account) obj);
            case 11:
                // The pair's field b must hold the Account and field a the String, which is used
                // both for the request and for the final G call.
                Account account = (Account) ((armq) obj).b;
                AccountActionHost host = (AccountActionHost) this.target;
                return AccountRequests.create(host.hK(), account, (String) ((armq) obj).a).H(((AccountActionHost) this.target).mainScheduler).B(((AccountActionHost) this.target).backgroundScheduler).G((String) ((armq) obj).a);
            case 12:
                DataSavingState dataSavingState = (DataSavingState) obj;
                // Turn the data saving switch off once no option is left enabled
                if (!dataSavingState.firstOptionEnabled && !dataSavingState.secondOptionEnabled && !dataSavingState.thirdOptionEnabled && !dataSavingState.fourthOptionEnabled && !dataSavingState.fifthOptionEnabled) {
                    TwoStatePreference twoStatePreference = ((DataSavingPrefsFragment) this.target).dataSavingSwitch;
                    // getClass acts as a null check, throwing NullPointerException if the fragment
                    // has no switch.
                    twoStatePreference.getClass();
                    if (twoStatePreference.a) {
                        twoStatePreference.k(false);
                    }
                }
                // The state is returned unchanged either way, so later steps still receive it.
                return dataSavingState;
            case 13:
                // Only a true flag fetches the provider through lQ and asks it for its stream;
                // false gives bkzd.L() instead.
                if (((Boolean) obj).booleanValue()) {
                    return ((StreamProvider) ((bmfg) this.target).lQ()).stream();
                }
                return bkzd.L();
            // Cases 14, 16 and 17 go through EnumUtil.applyFunction, while 15, 18, 19 and default
            // null-check obj with getClass and then call a on the function directly.
            case 14:
                return EnumUtil.applyFunction((bmji) this.target, obj);
            case 15:
                obj.getClass();
                return ((bmji) this.target).a(obj);
            case 16:
                return EnumUtil.applyFunction((bmji) this.target, obj);
            case 17:
                return EnumUtil.applyFunction((bmji) this.target, obj);
            case 18:
                obj.getClass();
                return ((bmji) this.target).a(obj);
            case 19:
                obj.getClass();
                return ((bmji) this.target).a(obj);
            default:
                obj.getClass();
                return ((bmji) this.target).a(obj);
        }
    }
}
