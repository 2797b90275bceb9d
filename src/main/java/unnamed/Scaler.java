package unnamed;

public class Scaler {
}
