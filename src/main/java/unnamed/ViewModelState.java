package unnamed;

/** The state of a view model; legacyDownload says downloads use the old flow. */
public class ViewModelState {
    public boolean legacyDownload;
}
