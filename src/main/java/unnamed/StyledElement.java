package unnamed;

public class StyledElement {
}
