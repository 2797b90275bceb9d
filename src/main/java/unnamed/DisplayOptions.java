package unnamed;

public class DisplayOptions {
}
