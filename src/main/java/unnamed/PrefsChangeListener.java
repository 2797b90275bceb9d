/*
 * Routes a preference change to one of several settings screens, choosing the branch by the int
 * kind fixed at construction and casting the stored target to the type that branch expects. The
 * storage, theme and smart-download-quality branches save or log the new value. The timer and
 * time-watched branches pass typed events to the target's element listener when one is set. Every
 * branch returns true, so the change is always accepted. If the target's type does not match the
 * kind, a ClassCastException is thrown on the first change.
 */
package unnamed;

import android.content.res.Resources;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeWatchedSettingPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.AppDailyTimerPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreferenceV2;

import java.util.concurrent.CopyOnWriteArrayList;

// Preference change handler; the kind selects which settings screen it serves.
public final class PrefsChangeListener implements PrefChangeHandler {
    /**
     * Held as Object so one class can serve several screens; each branch casts it, so the caller
     * must pair a target with the kind whose branch expects its type.
     */
    public final Object target;
    private final int kind;
    /**
     * Typed overload for the general screen; it stores the same two fields as the Object
     * constructor below, and it only makes sense with kind 1.
     */
    public PrefsChangeListener(GeneralPrefsFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object arg) {
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0: arg must be a Boolean. It is saved under offline_use_sd_card with apply(),
            // which writes asynchronously, and then each storage listener is notified.
            StorageSettings av = ((OfflinePrefsFragment) this.target).storageSettings;
            boolean useSdCard = ((Boolean) arg).booleanValue();
            av.preferences.edit().putBoolean("offline_use_sd_card", useSdCard).apply();
            // The copy-on-write list lets a listener unregister during this loop without a
            // ConcurrentModificationException.
            for (StorageListener item : (CopyOnWriteArrayList<StorageListener>) av.listeners) {
                item.onStorageChanged();
            }
            return true;
        }
        if (kind == 1) {
            Object target = this.target;
            PreferenceFragmentBase context = (PreferenceFragmentBase) target;
            // Kind 1 maps the chosen theme to a number for the metrics event. For example, the
            // dark value sets equals to true and gives 3, the light value gives 2, and any other
            // string gives 1.
            String string = context.requireContext().getString(R.string.pref_theme_value_light);
            boolean equals = arg.equals(context.requireContext().getString(R.string.pref_theme_value_dark));
            GeneralPrefsFragment fragment = (GeneralPrefsFragment) target;
            MetricsEvent event = fragment.eventFactory.newEvent(1);
            int flagId = FlagIds.baseId;
            long v = 2;
            if (equals) {
                v = 3;
            } else if (!arg.equals(string)) {
                v = 1;
            }
            event.setValue(531871, v);
            event.send();
            // The host activity is null when the fragment is detached, and then nothing is posted;
            // postAtFrontOfQueue runs the runnable before the handler's other pending messages.
            HostActivity activity = fragment.getHostActivity();
            if (activity != null) {
                fragment.uiHandler.postAtFrontOfQueue(new FragmentRunnable(activity, 18));
            }
            return true;
        }
        if (kind == 2) {
            SmartDownloadsPrefsFragment fragment = (SmartDownloadsPrefsFragment) this.target;
            SmartDownloadsPrefs smartDownloadsPrefs = fragment.smartDownloadsPrefs;
            // Kind 2: arg is the list value as a String, and parseInt throws NumberFormatException
            // for non-numeric text. The number is mapped to a quality option, whose label resource
            // string is handed to the preference, and the option is written for the current
            // identity. Only a failure of that write is logged, with the given message.
            int qualityValue = Integer.parseInt((String) arg);
            Resources resources = fragment.getHostResources();
            Options quality = SmartDownloadsQualityMapper.fromValue(qualityValue);
            preference.n(resources.getString(SmartDownloadsQualityMapper.labelResId(quality)));
            FutureLogging.logOnFailure(91, smartDownloadsPrefs.settingsStore.writeQuality(smartDownloadsPrefs.identityProvider.getCurrent().getId(), quality), "Failed to save smart downloads quality value");
            return true;
        }
        if (kind == 3) {
            // Kinds 3 and 4 forward the event only when arg has the expected type and a listener
            // is attached; otherwise the change is still accepted, with no effect.
            if (arg instanceof TimeWatchedEvent) {
                Object target = this.target;
                ElementListener listener = ((TimeWatchedSettingPreference) target).listener;
                if (listener != null) {
                    listener.dispatch(new DispatchContext(), (TimeWatchedEvent) arg);
                }
            }
            return true;
        }
        if (kind == 4) {
            if (arg instanceof AppDailyTimerEvent) {
                Object target = this.target;
                ElementListener listener = ((AppDailyTimerPreference) target).listener;
                if (listener != null) {
                    listener.dispatch(new DispatchContext(), (AppDailyTimerEvent) arg);
                }
            }
            return true;
        }
        // Every kind outside 0 to 5, such as 6, takes this branch and casts the target to the V2
        // Shorts timer preference; only kind 5 falls through to the final branch.
        if (kind != 5) {
            if (arg instanceof ShortsTimerEvent) {
                Object target = this.target;
                ElementListener listener = ((ShortsDailyTimerPreferenceV2) target).listener;
                if (listener != null) {
                    listener.dispatch(new DispatchContext(), (ShortsTimerEvent) arg);
                }
            }
            return true;
        }
        // Kind 5 receives a command wrapper rather than an event and converts it with
        // ShortsTimerMapper before dispatching it to the listener.
        if (arg instanceof CommandWrapper) {
            Object target = this.target;
            ElementListener listener = ((ShortsDailyTimerPreference) target).listener;
            if (listener != null) {
                listener.dispatch(new DispatchContext(), (ShortsTimerEvent) ShortsTimerMapper.toEvent((CommandWrapper) arg));
            }
        }
        return true;
    }

    /**
     * General constructor; the caller must pass a target whose type matches the branch selected by
     * kind.
     */
    public PrefsChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
