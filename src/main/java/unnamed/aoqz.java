package unnamed;

public class aoqz {
}
