package unnamed;

public class blad {
}
