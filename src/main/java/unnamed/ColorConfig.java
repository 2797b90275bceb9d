package unnamed;

public class ColorConfig {
}
