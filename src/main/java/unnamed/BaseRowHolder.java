package unnamed;

public class BaseRowHolder {
}
