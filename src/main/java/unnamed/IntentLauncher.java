package unnamed;

public class IntentLauncher {
}
