package unnamed;

/** History service the activity-level switch (SwitchProvider3 case 660) builds. */
public final class HistoryServices {
    private HistoryServices() {
    }

    public static Object create(HistoryManager historyManager, SettingsStore settingsStore, AccountController accountManager, RequestQueue requestQueue, FlagSet flags) {
        throw new UnsupportedOperationException("the tree does not show how the history service is put together");
    }
}
