package unnamed;

public class DisplayModeSource {
}
