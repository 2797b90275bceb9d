package unnamed;

public class LoadingSettings {
}
