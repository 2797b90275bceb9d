package unnamed;

public class MediaActionLauncher {
}
