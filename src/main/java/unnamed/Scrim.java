package unnamed;

public class Scrim {
}
