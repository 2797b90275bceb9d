package unnamed;

/** The generated component of an account: the account-scoped bindings the providers of its screens read. */
public abstract class ModuleHolder2 {
    public Provider2 accountFeaturesProvider;
    public Provider2 accountRepositoryProvider;
    public Provider2 audioRecordSettingsProvider;
    public Provider2 objectWrapperProvider;
    public Provider2 playbackBinding;
    public Provider2 playbackServiceProvider;
    public Provider2 ratingHelperProvider;
    public Provider2 storageHelperProvider;

    public abstract Object effectsConfig();
}
