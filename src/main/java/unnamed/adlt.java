package unnamed;

public class adlt {
}
