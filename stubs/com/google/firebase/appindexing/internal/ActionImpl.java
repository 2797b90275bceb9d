// Stand-in for Firebase App Indexing's user action value.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;

public final class ActionImpl {
    public final String type;
    public final String name;
    public final String url;
    public final String webUrl;
    public final MetadataImpl e;
    public final String actionStatus;
    public final Bundle extras;

    public ActionImpl(String type, String name, String url, String webUrl, MetadataImpl metadata, String actionStatus, Bundle extras) {
        this.type = type;
        this.name = name;
        this.url = url;
        this.webUrl = webUrl;
        this.e = metadata;
        this.actionStatus = actionStatus;
        this.extras = extras;
    }

    public static final class MetadataImpl {
        public int a;
        public final String accountName;

        public MetadataImpl(String accountName) {
            this.accountName = accountName;
        }
    }
}
