package unnamed;

public class ColorGradient {
}
