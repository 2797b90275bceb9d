package unnamed;

public class ViewHelper {
    ConfigHolder menuSourceProvider;
    ConfigHolder activityProvider;
    ConfigHolder viewStateProvider;
    FragmentActivityBase activity;
    AccountRepository accountRepository;
    MenuAdapter menuAdapter;
    OptionsPanel optionsPanel;

    public ViewHelper(ConfigHolder menuSourceProvider, ConfigHolder activityProvider, ConfigHolder viewStateProvider, int[] arg3) {
        this.menuSourceProvider = menuSourceProvider;
        this.activityProvider = activityProvider;
        this.viewStateProvider = viewStateProvider;
    }

    public ViewHelper(FragmentActivityBase activity, AccountRepository accountRepository, MenuAdapter menuAdapter, OptionsPanel optionsPanel) {
        this.activity = activity;
        this.accountRepository = accountRepository;
        this.menuAdapter = menuAdapter;
        this.optionsPanel = optionsPanel;
    }

    /** Lays view out and draws it again, as ViewUtils.updateView does. */
    public static void apply(android.view.View view) {
        ViewUtils.updateView(view);
    }
}
