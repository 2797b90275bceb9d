package unnamed;

public class PositionedRenderer {
}
