// Stand-in for com.bumptech.glide.load.ImageHeaderParser$ImageType.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType { ANIMATED_AVIF }
