package unnamed;

public class GradientStop {
}
