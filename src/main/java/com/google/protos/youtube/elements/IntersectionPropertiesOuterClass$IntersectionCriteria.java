package com.google.protos.youtube.elements;

import unnamed.ProtoLists;
import unnamed.atxf;
import unnamed.bisp;

/**
 * The criteria of an element's intersection, carried as an extension (b) of the message bisp at
 * field 3, as ElementsExtensionRegistry looks it up; the tree shows none of its fields.
 */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends ProtoLists {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria defaultInstance = new IntersectionPropertiesOuterClass$IntersectionCriteria();
    public static final atxf b = new atxf(bisp.defaultInstance, defaultInstance, 3, null);

    static {
        registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, defaultInstance);
    }
}
