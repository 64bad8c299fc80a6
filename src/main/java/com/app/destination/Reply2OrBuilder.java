package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Reply2OrBuilder extends MessageOrBuilder {

    boolean hasMessage();

    ResponseMessage getMessage();

    ResponseMessageOrBuilder getMessageOrBuilder();

    int getStatusValue();

    Reply2.Status getStatus();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getContent();

    ByteString getContentBytes();

    String getFooter();

    ByteString getFooterBytes();

    String getLink();

    ByteString getLinkBytes();
}
