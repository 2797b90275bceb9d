// Stand-in for com.google.research.aimatter.drishti.DrishtiLruCache.
package com.google.research.aimatter.drishti;

public class DrishtiLruCache {
}
