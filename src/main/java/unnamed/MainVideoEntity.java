package unnamed;

public class MainVideoEntity {
}
