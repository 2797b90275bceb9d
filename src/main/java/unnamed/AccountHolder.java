package unnamed;

public interface AccountHolder {
}
