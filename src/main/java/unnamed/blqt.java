package unnamed;

public class blqt {
}
