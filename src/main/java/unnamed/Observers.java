package unnamed;

public class Observers {
}
