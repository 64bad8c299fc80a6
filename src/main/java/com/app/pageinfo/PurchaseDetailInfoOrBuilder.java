package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for a message type. hasMu reports whether the Profile field mu was set, while the
 * other fields expose only their values.
 */
public interface PurchaseDetailInfoOrBuilder extends MessageOrBuilder {
    /**
     * Unlike the other string fields, getBetaRaw has no matching getBetaRaw() String accessor.
     * getBeta and getBetaBytes are a separate pair.
     */
    ByteString getBetaRaw();

    String getAlpha();

    ByteString getAlphaBytes();

    String getBeta();

    ByteString getBetaBytes();

    int getEta();

    String getKappa();

    ByteString getKappaBytes();

    String getIota();

    ByteString getIotaBytes();

    int getLambda();

    boolean hasMu();

    Profile getMu();

    ProfileOrBuilder getNu();

    int getXi();

    String getOmicron();

    ByteString getOmicronBytes();

    String getPi();

    ByteString getPiBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getSource();

    ByteString getSourceBytes();

    String getCaption();

    ByteString getCaptionBytes();

    String getGamma();

    ByteString getGammaBytes();

    String getDelta();

    ByteString getDeltaBytes();

    String getEpsilon();

    ByteString getEpsilonBytes();

    String getZeta();

    ByteString getZetaBytes();

    int getCount();

    String getRho();
}
