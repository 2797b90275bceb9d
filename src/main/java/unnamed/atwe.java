package unnamed;

public class atwe {
}
