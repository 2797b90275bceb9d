/*
 * Mutable holder of one atxc proto that callers read or set directly.
 */
package com.google.android.libraries.youtube.innertube.model;

import unnamed.atxc;

public class WatchNextResponseModel {
    public atxc proto;
}
