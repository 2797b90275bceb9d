package unnamed;

public class DataBinder {
}
