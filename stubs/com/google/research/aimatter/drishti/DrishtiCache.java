// Stand-in for com.google.research.aimatter.drishti.DrishtiCache.
package com.google.research.aimatter.drishti;

public class DrishtiCache {
}
