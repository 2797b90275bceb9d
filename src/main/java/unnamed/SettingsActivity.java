package unnamed;

public class SettingsActivity {
}
