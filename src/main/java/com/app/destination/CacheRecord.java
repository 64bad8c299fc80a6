package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

public final class CacheRecord extends com.b.c.cu implements CacheRecordOrBuilder {
  public static final class CacheRecordBuilder extends com.b.c.cu.a_2 implements CacheRecordOrBuilder {
    private com.b.c.fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> infoBuilder;
    private ClientInfo info = null;

    public static final com.b.c.be.a_2 getDescriptor() {
      return ApiDescriptors.accountBaseDescriptor;
    }

    @Override
    protected com.b.c.cu.h t_() {
      return ApiDescriptors.accountBaseAccessors.a(CacheRecord.class, CacheRecordBuilder.class);
    }

    // Construct using com.app.destination.CacheRecord.newBuilder()
    private CacheRecordBuilder() {
      maybeForceBuilderInitialization();
    }

    private CacheRecordBuilder(com.b.c.cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (CacheRecord.s_2) {
      }
    }

    public CacheRecord.CacheRecordBuilder resetState() {
      super.w();
      // Both branches clear info, and the field builder is dropped too, so the next access creates
      // a new one from the default.
      if (infoBuilder == null) {
        info = null;
      } else {
        info = null;
        infoBuilder = null;
      }
      return this;
    }

    @Override
    public com.b.c.be.a_2 s_() {
      return ApiDescriptors.accountBaseDescriptor;
    }

    public CacheRecord getDefaultInstanceForType() {
      return CacheRecord.getDefaultInstance();
    }

    public CacheRecord build() {
      CacheRecord result = buildPartial();
      // Always passes here, because the record has no required fields; build and buildPartial
      // differ only by this check.
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public CacheRecord buildPartial() {
      CacheRecord result = new CacheRecord(this);
      if (infoBuilder == null) {
        result.info = info;
      } else {
        result.info = infoBuilder.d();
      }
      // Called after the value is copied into the result, so the builder's state is settled before
      // the record is handed out.
      cp_();
      return result;
    }

    public CacheRecord.CacheRecordBuilder mergeFromMessage(com.b.c.dz other) {
      if (other instanceof CacheRecord) {
        return mergeRecord((CacheRecord)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public CacheRecord.CacheRecordBuilder mergeRecord(CacheRecord other) {
      // Merging the shared default instance is a no-op, since it carries no set fields.
      if (other == CacheRecord.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public CacheRecord.CacheRecordBuilder mergeFromStream(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws IOException {
      CacheRecord parsedMessage = null;
      try {
        // A parse failure still merges whatever was read before the error, through the finally
        // block, and then rethrows, so the builder keeps the partial record.
        parsedMessage = CacheRecord.PARSER.d(input, extensionRegistry);
      } catch (com.b.c.dj e) {
        parsedMessage = (CacheRecord) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRecord(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      // Presence is true as soon as a field builder exists, even if nothing was set through it.
      return infoBuilder != null || info != null;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public ClientInfo getInfo() {
      if (infoBuilder == null) {
        return info == null ? ClientInfo.getDefaultInstance() : info;
      } else {
        return infoBuilder.c();
      }
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public CacheRecord.CacheRecordBuilder setInfo(ClientInfo value) {
      if (infoBuilder == null) {
        // A null argument is rejected only on this path; when a field builder exists the check is
        // left to infoBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        cs_();
      } else {
        infoBuilder.a(value);
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public CacheRecord.CacheRecordBuilder setInfo(
        ClientInfo.Builder builderForValue) {
      if (infoBuilder == null) {
        info = builderForValue.build();
        cs_();
      } else {
        infoBuilder.a(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public CacheRecord.CacheRecordBuilder mergeInfo(ClientInfo value) {
      // The direct-field and field-builder branches must both be kept, because which one holds the
      // value depends on whether getInfoBuilder was called.
      if (infoBuilder == null) {
        if (info != null) {
          // Merges into a copy of the current value instead of replacing it, so fields unset in
          // value keep their old contents.
          info =
            ClientInfo.newBuilderFrom(info).mergeClientInfo(value).buildPartial();
        } else {
          info = value;
        }
        cs_();
      } else {
        infoBuilder.b(value);
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public CacheRecord.CacheRecordBuilder clearInfo() {
      if (infoBuilder == null) {
        info = null;
        cs_();
      } else {
        info = null;
        infoBuilder = null;
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public ClientInfo.Builder getInfoBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      cs_();
      return (ClientInfo.Builder) getInfoFieldBuilder().e();
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public RequestOrBuilder getInfoOrBuilder() {
      if (infoBuilder != null) {
        return infoBuilder.f();
      } else {
        return info == null ?
            ClientInfo.getDefaultInstance() : info;
      }
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    private com.b.c.fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getInfoFieldBuilder() {
      // Once created, the field builder owns the value and info is nulled, so every later read and
      // write must go through infoBuilder while it exists.
      if (infoBuilder == null) {
        infoBuilder = new com.b.c.fc<
            ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                getInfo(),
                aC(),
                cr_());
        info = null;
      }
      return infoBuilder;
    }
    /**
     * Unknown fields are dropped on both set and merge, and r_ always returns an empty set, so
     * they never survive a round trip.
     */
    public final CacheRecord.CacheRecordBuilder setUnknownFields(
        go unknownFields) {
      return this;
    }

    public final CacheRecord.CacheRecordBuilder mergeUnknownFields(
        go unknownFields) {
      return this;
    }

    @Override
    public com.b.c.dz A() {
      return build();
    }

    @Override
    public com.b.c.ea B() {
      return buildPartial();
    }

    @Override
    public com.b.c.ea C() {
      return build();
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.dz other) {
      return mergeFromMessage(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 c(com.b.c.dz other) {
      return mergeFromMessage(other);
    }

    @Override
    public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return resetState();
    }

    @Override
    public com.b.c.cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 g(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.ea.a_2 h() {
      return resetState();
    }

    @Override
    public com.b.c.dz.a_2 j() {
      return resetState();
    }

    @Override
    public com.b.c.cu.a_2 w() {
      return resetState();
    }

    @Override
    public com.b.c.dz x() {
      return buildPartial();
    }

    @Override
    public com.b.c.ea y() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
      return getDefaultInstanceForType();
    }
  }

  public static final int INFO_FIELD_NUMBER = 1;
  private static final long SERIAL_VERSION_UID = 0L;
  private CacheRecord(com.b.c.cu.a_2 builder) {
    super(builder);
  }
  private CacheRecord() {
  }

  @Override
  public final go r_() {
    return go.c();
  }
  private CacheRecord(
      com.b.c.z input,
      com.b.c.ce extensionRegistry) {
    this();
    int done = 0;
    try {
      while (done == 0) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = 1;
            break;
          // Unrecognised tags are skipped, and a false result (such as an end-group tag) ends the
          // loop as a zero tag does.
          default: {
            if (!input.b(tag)) {
              done = 1;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form of the
          // nested message.
          case 10: {
            ClientInfo.Builder builder = null;
            if (info != null) {
              builder = info.toBuilder();
            }
            // A repeated field 1 does not replace the earlier value: the new message is merged on
            // top of the one read before, as for any singular message field.
            info = input.a(
                ClientInfo.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeClientInfo(info);
              info = builder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (com.b.c.dj e) {
      // Parse errors escape the constructor as unchecked exceptions carrying the partially built
      // record, so the parser can unwrap them.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the parse exception type first, so callers see one
      // failure shape either way.
      throw new RuntimeException(
          new com.b.c.dj(
              e.getMessage()).a(this));
    } finally {
      ak();
    }
  }
  public static final com.b.c.be.a_2 getDescriptor() {
    return ApiDescriptors.accountBaseDescriptor;
  }

  @Override
  protected com.b.c.cu.h j() {
    return ApiDescriptors.accountBaseAccessors.a(CacheRecord.class, CacheRecordBuilder.class);
  }

  private ClientInfo info;
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public boolean hasInfo() {
    return info != null;
  }
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public ClientInfo getInfo() {
    return info == null ? ClientInfo.getDefaultInstance() : info;
  }
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public RequestOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  /**
   * Memo states are -1 for not yet checked, 0 for false and 1 for true; with no required fields,
   * the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.b.c.aa output)
                      throws IOException {
    // Field 1 is written only when it was set, so an empty record serializes to zero bytes.
    if (info != null) {
      output.c(1, getInfo());
    }
  }

  /**
   * The size is computed once and cached; this is sound because the record is immutable after
   * construction.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += com.b.c.aa
        .g(1, getInfo());
    }
    memoizedSize = size;
    return size;
  }

  private static final CacheRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CacheRecord();
  }

  public static CacheRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.b.c.eo<CacheRecord>
      PARSER = new CacheRecordParser();

  public static com.b.c.eo<CacheRecord> getParser() {
    return PARSER;
  }

  @Override
  public com.b.c.eo<CacheRecord> s() {
    return PARSER;
  }

  public CacheRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CacheRecord parseFrom(
      com.b.c.v data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static CacheRecord parseFrom(
      com.b.c.v data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static CacheRecord parseFrom(byte[] data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static CacheRecord parseFrom(
      byte[] data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static CacheRecord parseFrom(InputStream stream)
      throws IOException {
    return PARSER.h(stream);
  }
  public static CacheRecord parseFrom(
      InputStream stream,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.h(stream, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), this goes through a different parser entry point.
   */
  public static CacheRecord parseFrom2(InputStream stream)
      throws IOException {
    return PARSER.f(stream);
  }
  public static CacheRecord parseFrom2(
      InputStream stream,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.f(stream, extensionRegistry);
  }

  public static CacheRecord parseFrom(com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static CacheRecord parseFrom(
      com.b.c.z input,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  /**
   * This always returns a builder that starts empty rather than a copy of this record;
   * createBuilder is the one that copies.
   */
  public CacheRecord.CacheRecordBuilder toBuilder() {
    return newBuilder();
  }
  public static CacheRecord.CacheRecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CacheRecord.CacheRecordBuilder newBuilderFrom(CacheRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder().mergeRecord(prototype);
  }
  /**
   * Only the shared default gets a plain new builder; any other record is merged into a fresh one.
   */
  public CacheRecord.CacheRecordBuilder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CacheRecordBuilder() : new CacheRecordBuilder().mergeRecord(this);
  }

  protected CacheRecord.CacheRecordBuilder createBuilderWithParent(
      com.b.c.cu.b_2 parent) {
    return new CacheRecordBuilder(parent);
  }
  @Override
  protected com.b.c.dz.a_2 b(
      com.b.c.cu.b_2 parent) {
    return createBuilderWithParent(parent);
  }

  @Override
  public com.b.c.dz.a_2 u() {
    return createBuilder();
  }

  @Override
  public com.b.c.dz.a_2 v() {
    return toBuilder();
  }

  @Override
  public com.b.c.ea.a_2 w() {
    return createBuilder();
  }

  @Override
  public com.b.c.ea.a_2 x() {
    return toBuilder();
  }

  @Override
  public com.b.c.ea y() {
    return defaultInstance();
  }

  @Override
  public com.b.c.dz z() {
    return defaultInstance();
  }

}
