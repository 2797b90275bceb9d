/*
 * Maps environment keys to host strings; the map is filled once in of and cannot change
 * afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Hosts by environment, fixed when made. */
public final class HostMap {
    private final Map<Object, String> hosts;

    private HostMap(Map<Object, String> hosts) {
        this.hosts = Collections.unmodifiableMap(hosts);
    }

    /** Takes environment and host pairs, in that order. */
    public static HostMap of(Object... environmentsAndHosts) {
        Map<Object, String> hosts = new HashMap<>();
        // Walks the arguments two at a time, so an odd trailing argument is ignored: of(a, h1, b)
        // keeps only a.
        for (int i = 0; i + 1 < environmentsAndHosts.length; i += 2) {
            hosts.put(environmentsAndHosts[i], (String) environmentsAndHosts[i + 1]);
        }
        return new HostMap(hosts);
    }

    public String get(Object environment) {
        return hosts.get(environment);
    }
}
