package unnamed;

public class AppVersion {
}
