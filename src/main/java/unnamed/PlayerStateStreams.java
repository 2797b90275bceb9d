package unnamed;

public class PlayerStateStreams {
}
