// Stand-in for Firebase App Indexing's index update request.
package com.google.firebase.appindexing.internal;

public final class MutateRequest {
    public final int operation;
    public final Thing[] things;
    public final String[] urls;
    public final String[] schemaTypes;
    public final Object spec;
    public final String packageName;
    public final String schemaType;

    public MutateRequest(int operation, Thing[] things, String[] urls, String[] schemaTypes, Object spec, String packageName, String schemaType) {
        this.operation = operation;
        this.things = things;
        this.urls = urls;
        this.schemaTypes = schemaTypes;
        this.spec = spec;
        this.packageName = packageName;
        this.schemaType = schemaType;
    }
}
