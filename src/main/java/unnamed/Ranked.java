package unnamed;

/** An item with a weight; of two, the heavier one is kept. */
public class Ranked {
    public int weight;
}
