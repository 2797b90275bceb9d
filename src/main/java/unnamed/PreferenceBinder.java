package unnamed;

public class PreferenceBinder {
}
