package unnamed;

/**
 * The reel and video the metrics of a cold start are counted for.
 */
public class ColdStartTracker {
    public Object reelKey;
    public String videoId = "";
}
