package unnamed;

public class Function {
}
