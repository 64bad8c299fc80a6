/*
 * Read-only accessor contract for a protobuf settings message, shared by the built message and its
 * builder through MessageOrBuilder. Scalar fields such as timeout, version, level, priority,
 * revision and weight are plain getters. String fields come in pairs: one getter returns Java text
 * and a matching Bytes getter returns the raw ByteString. Nested messages pair a full getter with
 * an OrBuilder view, and singular fields add has methods. Repeated fields offer a whole list, a
 * count and indexed access.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

public interface SettingsOrBuilder4 extends
        com.google.protobuf.MessageOrBuilder {


    public String getName();
    public com.google.protobuf.ByteString
    getNameBytes();

    public long getTimeout();
    public String getTitle();

    public com.google.protobuf.ByteString
    getTitleBytes();

    public String getLabel();

    public com.google.protobuf.ByteString
    getLabelBytes();


    public int getVersion();

    public int getLevel();

    public boolean hasEnabled();
    /**
     * The repeated string field comes back as a ProtocolStringList, which behaves as a List of
     * String.
     */
    public com.google.protobuf.ProtocolStringList getMode();

    public int getPriority();


    public boolean hasCache();
    public Article getCache();

    public ArticleOrBuilder getCacheOrBuilder();



    public boolean hasStorage();
    public BannerInfo getPolicy();

    public BannerInfoOrBuilder getRetry();
    /**
     * The same repeated ProfileInfo field is exposed two ways: as messages here, and as read-only
     * OrBuilder views in the next getter.
     */
    public List<ProfileInfo>
    getItemList();
    public List<? extends ProfileInfoOrBuilder>
    getEntryList();
    public int getItemCount();

    public boolean hasOwner();
    public AdjustInfo getOwner();

    /**
     * Indexed access to repeated string elements; getItemBytes below returns the same position as
     * a ByteString.
     */
    public String getItem(int index);
    public ItemListOrBuilder getSource();
    public boolean hasSource();
    public Node getSink();
    public NodeOrBuilder getTarget();
    public boolean hasTarget();


    public FundList getOptions();
    public FundListOrBuilder getExtra();

    public boolean hasExtra();
    public boolean hasTail();
    public String getTail();
    public com.google.protobuf.ByteString
    getTailBytes();
    public boolean hasHead();
    public ServerConfig
    getHead();
    public ServerConfigOrBuilder getHeadConfig();

    public com.google.protobuf.ByteString getItemBytes(int index);

    /**
     * Indexed counterparts of the two ProfileInfo list getters above.
     */
    public ProfileInfo getItemAt(
            int index);
    public ProfileInfoOrBuilder getEntryAt(
            int index);

    public String getExtraName();

    public com.google.protobuf.ByteString
    getExtraNameBytes();

    public int getExtraCount();



    public boolean hasLimit();

    public ResponseMessage getSettings();

    public ResponseMessageOrBuilder getRuntime();

    public int getRevision();
    /**
     * Returns the Snapshot.Status enum constant; TypeValueMap resolves such constants from their
     * numeric values.
     */
    public Snapshot.Status getKind();
    public String getSummary();

    public com.google.protobuf.ByteString
    getSummaryBytes();

    public int getWeight();


}
