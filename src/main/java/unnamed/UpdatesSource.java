package unnamed;

/** Something whose updates can be subscribed to (MultiCaseCallable case 3). */
public interface UpdatesSource {
    bkys getUpdates();
}
