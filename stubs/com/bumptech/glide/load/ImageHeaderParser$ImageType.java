// Stand-in for Glide's com.bumptech.glide.load.ImageHeaderParser.ImageType, under the binary name the caller imports.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    ANIMATED_AVIF
}
