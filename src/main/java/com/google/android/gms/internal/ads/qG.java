package com.google.android.gms.internal.ads;

/** Told of a source's transfers: isNetwork says whether the bytes come over the network. */
public interface qG {
    /** A transfer is being set up. */
    void OooO0o(Ys dataSource, Ov dataSpec, boolean isNetwork);

    /** A transfer has ended. */
    void OooOOOO(Ys dataSource, Ov dataSpec, boolean isNetwork);

    /** Bytes of the transfer have been read. */
    void OooO(Ys dataSource, Ov dataSpec, boolean isNetwork, int bytesTransferred);

    /** A transfer has started: the source is open and its headers are known. */
    void OooOOo0(Ys dataSource, Ov dataSpec, boolean isNetwork);
}
