package com.google.android.libraries.youtube.mdx.castclient;

import unnamed.MdxConfig;
import unnamed.MdxMediaTransferReceiverEnabler;
import unnamed.MdxModuleConfig;

/** Supplies the cast options; the graph injects its settings and the cast app id. */
public class CastOptionsProvider {
    public MdxMediaTransferReceiverEnabler mdxMediaTransferReceiverEnabler;
    public MdxModuleConfig mdxModuleConfig;
    public MdxConfig mdxConfig;
    public String castAppId;
}
