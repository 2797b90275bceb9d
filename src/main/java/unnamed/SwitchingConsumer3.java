/*
 * A single callback whose kind, fixed at construction, picks one case to run on target for each
 * delivered value; each kind must be paired with the target type its case casts to, or a
 * ClassCastException follows. The cases cover forwarding errors, updating Shorts playback state,
 * view visibility and orientation, the web view fallback, page refresh and break-timer settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SwitchingConsumer3 implements blav {

    /**
     * Selects the case in a; any value outside 0 to 19 falls to the default, which treats target
     * as a WatchBreakFrequencyPickerPreference.
     */
    private final int kind;
	public final Object target;

	public SwitchingConsumer3(Object target, int kind) {
	    this.kind = kind;
	    this.target = target;
	}

	@Override
	public final void a(Object value) {
        switch (kind) {
        case 0:
		    // Kinds 0 and 2 behave alike: target and value go to ErrorDispatcher.dispatch.
		    ErrorDispatcher.dispatch((bmji)this.target, value);
            return;
        case 1:
            Integer tick = (Integer)value;
            ShortsPlayerController controller = (ShortsPlayerController)this.target;
            // Same gate as ShortsPlayerController.startPlayback, but only the state is updated; no
            // playback command is sent.
            if (!controller.isResumed() || controller.hasPendingEnd()) {
                return;
            }
            if (controller.useAtomicState) {
                controller.playingFlag.set(true);
            } else {
                controller.pendingPlayRequest = true;
            }
            controller.reset();
            return;
        case 2:
		    ErrorDispatcher.dispatch((bmji)this.target, value);
            return;
        case 3:
            Integer signalTick = (Integer) value;
		    ((ToggleComponent) ((ContainerBinding) this.target).component).reportSignal(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
            return;
        case 4:
            boolean enabled = (Boolean)value;
            ToggleableView toggleView = (ToggleableView)this.target;
            // Skips the refresh when the state is unchanged, so repeated equal values do no work.
            if (toggleView.enabled == enabled) {
                return;
            }
            toggleView.enabled = enabled;
            toggleView.refresh();
            return;
        case 5:
            boolean show = (Boolean)value;
            DelegateHolder holder = (DelegateHolder)this.target;
            if (show) {
                ((ev)holder.delegate).r();
                return;
            }
            ((ev)holder.delegate).f();
            return;
        case 6:
		    Uri uri = (Uri)value;
		    Context context = (Context) this.target;
            UriLauncher.open(context, uri);
            return;
        case 7:
		    Boolean fallback = (Boolean)value;
            WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
		    // Any value launches the intent from intentProvider and then finishes the fallback
		    // activity.
		    Intent intent = (Intent)activity.intentProvider.lQ();
		    activity.startActivity(intent);
		    activity.finish();
            return;
        case 8:
		    int visibility = (Integer)value;
		    View view = (View) this.target;
            view.setSystemUiVisibility(visibility);
            return;
        case 9:
		    String url = (String)value;
            ((WebViewFallbackActivity) this.target).handleUrl(url);
            return;
        case 10:
		    Integer containerVisibility = (Integer)value;
            OverlayContainer overlay = (OverlayContainer)this.target;
            overlay.container.setVisibility(containerVisibility.intValue());
            Activity overlayActivity = (Activity) overlay.container.getContext();
            // Visibility 0 (View.VISIBLE) requests orientation 6, sensor landscape; any other
            // value requests 4, full sensor. The Activity cast assumes the container's context is
            // an Activity.
            if (containerVisibility == 0 && overlayActivity != null) {
                overlayActivity.setRequestedOrientation(6);
                return;
            }
            if (overlayActivity != null) {
                overlayActivity.setRequestedOrientation(4);
            }
            return;
        case 11:
		    List views = (List)value;
            OverlayContainer clearedOverlay = (OverlayContainer)this.target;
            // Empties the container whatever list arrives.
            clearedOverlay.container.removeAllViews();
            return;
        case 12:
		    View child = (View)value;
		    ViewGroup parent = (ViewGroup)this.target;
            parent.addView(child);
            return;
        case 13:
		    BindableItem item = (BindableItem)value;
            ItemBinder binder = (ItemBinder)this.target;
            binder.bind(item);
            return;
        case 14:
            WebViewHost host = (WebViewHost)this.target;
            // Reloads the web view for any delivered value.
            host.webView.reload();
            return;
        case 15:
            boolean refreshing = (Boolean)value;
		    SwipeRefreshLayout layout = (SwipeRefreshLayout)this.target;
            layout.k(refreshing);
            return;
        case 16:
		    RefreshEvent refreshEvent = (RefreshEvent)value;
            RefreshablePage page = (RefreshablePage) this.target;
            // Marks the page refreshed after asking its controller to refresh.
            page.controller.refresh();
            page.refreshed = true;
            return;
        case 17:
		    PlayerPlaybackInfo info = (PlayerPlaybackInfo)value;
            PlaybackPredicate predicate = new PlaybackPredicate(info, 20);
            ShortsView shortsView = (ShortsView) this.target;
            // Resumes the break timer when the view doesn't match the playback info or playback
            // was interrupted; otherwise pauses it only if settings are enabled and leaves it
            // alone when they are not.
            if (!shortsView.matches(predicate) || info.interrupted) {
                shortsView.breakTimer.resume();
                return;
            }
            if (!shortsView.settings.isEnabled()) return;
            shortsView.breakTimer.pause();
            return;
        case 18:
		    RefreshEvent updateEvent = (RefreshEvent)value;
		    ShortsView pendingView = (ShortsView) this.target;
            // With no view yet, the update is remembered in pendingUpdate instead of being
            // applied.
            if (pendingView.view == null) {
                pendingView.pendingUpdate = true;
                return;
            }
            pendingView.update();
            return;
        case 19:
		    int minutes = (Integer)value;
            ShortsView timerView = (ShortsView) this.target;
            // Resets the timer before setting the new limit, then notifies settings; a value of 15
            // sets a 15-minute limit on the freshly reset timer.
            timerView.breakTimer.reset();
            timerView.breakTimer.setLimit(minutes, TimeUnit.MINUTES);
            timerView.settings.notifyChanged();
            return;
        default:
		    boolean pickerEnabled = (Boolean)value;
            ((WatchBreakFrequencyPickerPreference) this.target).k(pickerEnabled);
        }
	}
}
