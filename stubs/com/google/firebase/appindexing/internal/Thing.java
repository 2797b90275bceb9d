// Stand-in for Firebase App Indexing's indexable thing: its properties and metadata.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;

public final class Thing {
    public final Bundle properties;
    public final Metadata metadata;
    public final String url;
    public final String type;

    public Thing(Bundle properties, Metadata metadata, String url, String type) {
        this.properties = properties;
        this.metadata = metadata;
        this.url = url;
        this.type = type;
    }

    public static final class Metadata {
        public final boolean worksOffline;
        public final int score;
        public final String accountName;
        public final Bundle extras;
        public final String sliceUri;

        public Metadata(boolean worksOffline, int score, String accountName, Bundle extras, String sliceUri) {
            this.worksOffline = worksOffline;
            this.score = score;
            this.accountName = accountName;
            this.extras = extras;
            this.sliceUri = sliceUri;
        }
    }
}
