package unnamed;

public class aorc {
}
