package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request as its filters read it: presence bits (bit 2 marks a set field), its items and its weighted entries. */
public class Request {
    public int flags;
    public final List<Object> items = new ArrayList<>();
    /** Its entries; each is a WeightedStat, which counts when its weight is nonzero. */
    public final List<WeightedStat> entries = new ArrayList<>();
}
