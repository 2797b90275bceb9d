package unnamed;

import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A dialog that asks for input and submits it (MultiCaseCallback kinds 0 and 2): while it has its
 * input views it shows the server's error inline, else through errors; when it was opened for a
 * setting it can retry by turning that setting off. It logs and keeps the content it loads.
 */
public class PromptDialog extends BaseFragment {
    /** The dialog's input views; null until they are made. */
    public PromptViews views;
    /** Shows messages to the user. */
    public MessageDisplay errors;
    /** Where the retry setting is written. */
    public EntityStoreSource settingsProvider;
    /** The options of the view that opened the dialog. */
    public ViewController viewController;
    /** Runs the command a response carries. */
    public ActionDispatcher actions;
    /** Logs the content shown; null when nothing is logged. */
    public InteractionLogger interactionLogger;
    public SubtitleSettings subtitleSettings;
    public OptionalInfo optionalInfo;
    /** The setting the dialog was opened for; null when it has none, and then it cannot retry. */
    public SettingsMessage setting;
    /** The settings and arguments applyInfo was last given. */
    public Bundle appliedArguments;

    /** Marks whether a submission is under way; the inputs are disabled meanwhile. */
    public void setSubmitting(boolean submitting) {
        if (views != null) {
            views.primaryInput.setEnabled(!submitting);
            views.secondaryInput.setEnabled(!submitting);
        }
    }

    /** Whether a failed submission can be retried: only a dialog opened for a setting can. */
    public boolean canRetry() {
        return setting != null;
    }

    /** An update of the dialog's setting, starting from its current value. */
    public SettingsMessageUpdate buildSettingsUpdate() {
        if (setting == null) {
            throw new IllegalStateException("the dialog was opened for no setting");
        }
        return new SettingsMessageUpdate(new ProtoBuilder(setting));
    }

    /** Takes the loaded subtitle settings and the arguments they came with. */
    public void applyInfo(SubtitleSettings settings, Bundle arguments) {
        this.subtitleSettings = settings;
        this.appliedArguments = arguments;
    }

    /** Closes the dialog: removes it from the screen it is on. */
    public void dismiss() {
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
