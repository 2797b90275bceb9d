package unnamed;

/** Creates client sessions; the graph's bound executor object is also cast to it. */
public class ClientFactory {}
