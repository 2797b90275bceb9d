package unnamed;

public class bnfe {
}
