package com.app.destination;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountProfileOrBuilder extends MessageOrBuilder {

    int getScore();

    String getKind();

    ByteString getKindBytes();

    String getFlags();

    ByteString getWeightBytes();

    int getWeight();

    String getColor();

    ByteString getColorBytes();

    String getImage();

    ByteString getIconBytes();

    String getIcon();

    ByteString getIdBytes();

    String getId();

    ByteString getLabelBytes();

    String getLabel();

    ByteString getUrlBytes();

    String getUrl();

    ByteString getTitleBytes();

    String getTitle();

    ByteString getSummaryBytes();

    int getRank();

    String getSummary();

    ByteString getBodyBytes();

    int getCount();

    String getBody();

    ByteString getBodyByteString();

    String getOwner();

    ByteString getImageBytes();

}
