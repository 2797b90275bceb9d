package unnamed;

public class ActiveStatePredicate2 {
}
