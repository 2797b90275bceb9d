package unnamed;

public class HeaderData {
}
