package unnamed;

public class RowMessage {
}
