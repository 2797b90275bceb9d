package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import j$.time.Duration;

/**
 * The shared timer preference: a row with a summary of the timer's duration and a switch that
 * turns the timer on and off. Subclasses name the timer type and word the summary.
 */
public abstract class CommandDispatcher implements ElementListener {
    public final Context context;
    protected final SavedState savedState;
    protected final ImageLoader imageLoader;
    protected final DailyLimitLoader dailyLimitLoader;
    protected final WorkScheduler scheduler;
    protected final ActionDispatcher actionDispatcher;
    protected final AppResources appResources;
    protected final ViewGroup container;
    public final Switch toggle;
    /** Where the row leads once a timer record is done. */
    public Object destination;
    private final LinearLayout row;
    private final TextView summary;
    private boolean enabled;
    private Duration duration;

    protected CommandDispatcher(Context context, SavedState savedState, ImageLoader imageLoader,
            DailyLimitLoader dailyLimitLoader, WorkScheduler scheduler, ActionDispatcher actionDispatcher,
            AppResources appResources, ViewGroup container) {
        this.context = context;
        this.savedState = savedState;
        this.imageLoader = imageLoader;
        this.dailyLimitLoader = dailyLimitLoader;
        this.scheduler = scheduler;
        this.actionDispatcher = actionDispatcher;
        this.appResources = appResources;
        this.container = container;
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        summary = new TextView(context);
        row.addView(summary, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        toggle = new Switch(context);
        row.addView(toggle);
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (checked != enabled) {
                enabled = checked;
                refresh();
            }
        });
    }

    protected abstract TimerType getTimerType();

    /** The summary shown for a timer of this duration. */
    protected abstract String formatSummary(Duration duration);

    @Override
    public View getView() {
        return row;
    }

    @Override
    public void bind(BindContext bindContext, Object model) {
        refresh();
    }

    @Override
    public void unbind(ViewUnbindContext unbindContext) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        toggle.setChecked(enabled);
    }

    /** Shows the summary for the current duration while the timer is on, and hides it otherwise. */
    public void refresh() {
        if (enabled && duration != null) {
            summary.setText(formatSummary(duration));
            summary.setVisibility(View.VISIBLE);
        } else {
            summary.setVisibility(View.GONE);
        }
    }

    /** Takes the timer's duration from record. */
    public void apply(TimeRecord record) {
        duration = Duration.ofMillis(record.millis);
        refresh();
    }

    /** Carries out the command a timer record hands back, if it has one. */
    public void handleResult(Object result) {
        if (result instanceof CommandMessage) {
            actionDispatcher.dispatch((CommandMessage) result);
        }
    }
}
