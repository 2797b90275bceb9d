package unnamed;

public class FeedbackPresenter {
    public final bmfg contextProvider;
    public final bmfg feedbackSource;
    public final bmfg accountSettingsProvider;
    public final bmfg feedbackExecutorProvider;
    public final byte[] byteArray;

    public FeedbackPresenter(bmfg contextProvider, bmfg feedbackSource, bmfg accountSettingsProvider, bmfg feedbackExecutorProvider, byte[] byteArray) {
        this.contextProvider = contextProvider;
        this.feedbackSource = feedbackSource;
        this.accountSettingsProvider = accountSettingsProvider;
        this.feedbackExecutorProvider = feedbackExecutorProvider;
        this.byteArray = byteArray;
    }
}
