package unnamed;

import android.view.View;

import java.time.Duration;

/**
 * State held for one item of the editor: whether more can be recorded into it and its limits,
 * its view, keys and the scheduler its work runs on.
 */
public class ItemHolder {
    public boolean segmentLimitReached;
    public boolean durationLimitReached;
    public boolean blocked;
    public Duration durationLimit = Duration.ZERO;
    public boolean audioPickerEnabled;
    /** The picker state that audioPickerEnabled is pushed to, so the two agree. */
    public AudioPickerState audioPickerState;
    public View itemView;
    /** The recycler holder whose item animates. */
    public ny viewHolder;
    public arsb keys;
    public bkzn scheduler;
    /** The store whose stream BackgroundTask kind 5 follows on the scheduler; set by its maker. */
    public UpdateStore store;

    /** Streams a store's items. */
    public interface UpdateStore {
        bkys stream();
    }

    // graph role: built from its preference group, config, scheduler and clock, which it keeps
    public static final Object DEFAULT = new Object();
    public PreferenceGroup preferenceGroup;
    public ConfigRoot configRoot;
    public Scheduler workScheduler;
    public Clock2 clock;

    public ItemHolder() {
    }

    public ItemHolder(PreferenceGroup preferenceGroup, ConfigRoot configRoot, Scheduler workScheduler, Clock2 clock) {
        this.preferenceGroup = preferenceGroup;
        this.configRoot = configRoot;
        this.workScheduler = workScheduler;
        this.clock = clock;
    }

    /** Whether recording is allowed: no limit reached and not blocked. */
    public final boolean canRecord() {
        return !segmentLimitReached && !durationLimitReached && !blocked;
    }

    public final Duration getDurationLimit() {
        return durationLimit;
    }

    /** Forgets the item's limits, block and keys, as for a newly loaded project. */
    public final void clear() {
        segmentLimitReached = false;
        durationLimitReached = false;
        blocked = false;
        keys = arwi.a;
    }

    /** Shows the current state on the item's view: enabled while recording is allowed. */
    public final void refresh() {
        if (itemView != null) {
            itemView.setEnabled(canRecord());
            itemView.invalidate();
        }
    }
}
