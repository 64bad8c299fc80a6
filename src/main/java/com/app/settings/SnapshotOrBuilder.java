package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read accessors shared by Snapshot and its builder.
 */
public interface SnapshotOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasLimit();

    ResponseMessage getSettings();

    ResponseMessageOrBuilder getRuntime();

    int getRevision();

    Snapshot.Status getKind();

    java.lang.String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    int getWeight();

    java.lang.String getExtraName();

    com.google.protobuf.ByteString getExtraNameBytes();

    int getExtraCount();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getTimeout();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    int getVersion();

    int getLevel();

    boolean hasEnabled();

    com.google.protobuf.ProtocolStringList getMode();

    int getPriority();

    java.lang.String getItem(int index);

    com.google.protobuf.ByteString getItemBytes(int index);

    boolean hasCache();

    Article getCache();

    ArticleOrBuilder getCacheOrBuilder();

    boolean hasStorage();

    BannerInfo getPolicy();

    BannerInfoOrBuilder getPolicyOrBuilder();

    java.util.List<ProfileInfo> getItemList();

    java.util.List<? extends ProfileInfoOrBuilder> getItemOrBuilderList();

    int getItemCount();

    ProfileInfo getItemAt(int index);

    ProfileInfoOrBuilder getEntryAt( int index);

    boolean hasOwner();

    AdjustInfo getOwner();

    ItemListOrBuilder getOwnerOrBuilder();

    boolean hasSource();

    Node getSink();

    NodeOrBuilder getSinkOrBuilder();

    boolean hasTarget();

    FundList getOptions();

    FundListOrBuilder getOptionsOrBuilder();

    boolean hasExtra();

    boolean hasTail();

    java.lang.String getTail();

    com.google.protobuf.ByteString getTailBytes();

    boolean hasHead();

    ServerConfig getHead();

    ServerConfigOrBuilder getHeadOrBuilder();
}
