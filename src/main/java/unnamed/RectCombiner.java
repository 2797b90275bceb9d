package unnamed;

public class RectCombiner {
}
