package unnamed;

public class PlayerLayoutStateBuilder {
}
