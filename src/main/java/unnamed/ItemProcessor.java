package unnamed;

public class ItemProcessor {
}
