package unnamed;

/** One weighted entry of a request; a weight of zero means it does not count. */
public class WeightedStat {
    public final double weight;

    public WeightedStat(double weight) {
        this.weight = weight;
    }
}
