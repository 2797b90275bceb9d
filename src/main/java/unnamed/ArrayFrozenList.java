package unnamed;

public class ArrayFrozenList {
}
