package unnamed;

public class Transaction {
}
