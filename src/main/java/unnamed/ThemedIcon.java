package unnamed;

public class ThemedIcon {
}
