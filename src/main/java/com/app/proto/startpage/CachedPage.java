package com.app.proto.startpage;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with one optional field, page (field 1). An unset page reads as the ClientInfo
 * default instance, and hasPage tells unset apart from set.
 */
public final class CachedPage extends
    cu implements
    CachedPageOrBuilder {
private static final long serialVersionUID = 0L;
  private CachedPage(cu.a_2 builder) {
    super(builder);
  }
  private CachedPage() {
  }

  // Library-typed entry points that forward to the typed methods of this class.
  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public dz.a_2 u() {
    return toBuilderCopy();
  }

  @Override
  public dz.a_2 v() {
    return toBuilder();
  }

  @Override
  public ea.a_2 w() {
    return toBuilderCopy();
  }

  @Override
  public ea.a_2 x() {
    return toBuilder();
  }

  @Override
  public ea y() {
    return defaultInstance();
  }

  @Override
  public dz z() {
    return defaultInstance();
  }

  @Override
  public final go
  r_() {
    return go.c();
  }
  /**
   * Parsing constructor. If the input holds field 1 more than once, the later occurrences merge
   * into the earlier value instead of replacing it.
   */
  private CachedPage(
      z input,
      ce extensionRegistry) {
    this();

    // Reads tags until the end of input; tag 10 carries field 1 (page).
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input. The default branch hands unknown tags to input.b, and
        // a false return from it also ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // Keeps the page read so far so the next copy can be merged into it field by field.
            if (page != null) {
              subBuilder = page.toBuilder();
            }
            page = input.a(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(page);
              page = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (dj e) {
      // Parse failures are rethrown unchecked, carrying this partly built message, so a caller can
      // still recover what was read before the error.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(e.getMessage()).a(this));
    } finally {
      // Runs on success and on failure alike, so the object is finished even when parsing stops
      // early.
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return StartPageProto.baseMessageDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return StartPageProto.baseMessageFieldAccessorTable
        .a(
            CachedPage.class, Builder.class);
  }

  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Holds null while the field is unset. The getters never return null and substitute the default
   * instance instead.
   */
  private ClientInfo page;
  @Override
  public boolean hasPage() {
    return page != null;
  }
  @Override
  public ClientInfo getPage() {
    return page == null ? ClientInfo.getDefaultInstance() : page;
  }
  @Override
  public RequestOrBuilder getPageOrBuilder() {
    return getPage();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   * This message has no required fields, so the check always ends with 1.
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
  public void a(aa output)
                      throws IOException {
    if (page != null) {
      output.c(1, getPage());
    }
  }

  /**
   * Cache for the serialized size, where -1 means not yet computed. This is only sound because the
   * message cannot change after it is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An unset page adds nothing, so the default instance has size 0.
    if (page != null) {
      size += aa
        .g(1, getPage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CachedPage parseFrom(
      v data)
      throws dj {
    return PARSER.d(data);
  }
  public static CachedPage parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static CachedPage parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static CachedPage parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static CachedPage parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static CachedPage parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static CachedPage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static CachedPage parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static CachedPage parseFrom(
      z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static CachedPage parseFrom(
      z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder toBuilder() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderCopy();
  }
  public static Builder newBuilder(CachedPage prototype) {
    // The prototype's page merges into an empty builder, which in effect copies it.
    return DEFAULT_INSTANCE.toBuilderCopy().mergePageFrom(prototype);
  }
  public Builder toBuilderCopy() {
    // The default instance has nothing to copy, so it gets a fresh empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergePageFrom(this);
  }

  protected Builder newBuilderWithParent(cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      cu.a_2 implements
      CachedPageOrBuilder {
    /**
     * The field is stored in one of two ways. While pageBuilder is null, the plain page value
     * holds the field. Once pageBuilder exists, it owns the value and page stays null.
     */
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder> pageBuilder;
    private ClientInfo page = null;

    // Library-typed entry points that forward to the typed methods of this builder.
    @Override
    public dz A() {
      return build();
    }

    @Override
    public ea B() {
      return buildPartial();
    }

    @Override
    public ea C() {
      return build();
    }

    @Override
    public com.b.c.a_2.a_3 a(dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return resetState();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public ea.a_2 h() {
      return resetState();
    }

    @Override
    public dz.a_2 j() {
      return resetState();
    }

    @Override
    public cu.a_2 w() {
      return resetState();
    }

    @Override
    public dz x() {
      return buildPartial();
    }

    @Override
    public ea y() {
      return defaultInstance();
    }

    @Override
    public dz z() {
      return defaultInstance();
    }

    public static final be.a_2
        getDescriptor() {
      return StartPageProto.baseMessageDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return StartPageProto.baseMessageFieldAccessorTable
          .a(
              CachedPage.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CachedPage.s_2) {
      }
    }

    /**
     * Clears both storage forms, so the next access starts again in plain-value mode.
     */
    public Builder resetState() {
      super.w();
      if (pageBuilder == null) {
        page = null;
      } else {
        page = null;
        pageBuilder = null;
      }
      return this;
    }

    @Override
    public be.a_2
        s_() {
      return StartPageProto.baseMessageDescriptor;
    }

    public CachedPage defaultInstance() {
      return CachedPage
          .getDefaultInstance();
    }

    public CachedPage build() {
      CachedPage result = buildPartial();
      // Cannot fail today, because a() always returns true. The check is still kept as the point
      // where required fields would be enforced.
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Skips the initialization check. cp_ runs after the field is copied into the result.
     */
    public CachedPage buildPartial() {
      CachedPage result = new CachedPage(this);
      if (pageBuilder == null) {
        result.page = page;
      } else {
        result.page = pageBuilder.d();
      }
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof CachedPage) {
        return mergePageFrom((CachedPage) other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergePageFrom(CachedPage other) {
      // Comparison by identity: merging the shared default instance is a no-op and does not mark
      // the builder changed.
      if (other == CachedPage
          .getDefaultInstance()) {
        return this;
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFrom(
        z input,
        ce extensionRegistry)
        throws IOException {
      CachedPage parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        // Whatever parsed before the error still gets merged, by the finally block, before the
        // exception reaches the caller.
        parsedMessage = (CachedPage) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergePageFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasPage() {
      return pageBuilder != null || page != null;
    }
    @Override
    public ClientInfo getPage() {
      if (pageBuilder == null) {
        return page == null ? ClientInfo.getDefaultInstance() : page;
      } else {
        return pageBuilder.c();
      }
    }
    public Builder setPage(ClientInfo value) {
      if (pageBuilder == null) {
        // Null is rejected here only in plain-value mode. In builder mode, the field builder
        // receives the value as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        this.page = value;
        cs_();
      } else {
        pageBuilder.a(value);
      }
      return this;
    }
    public Builder setPageBuilder(
        ClientInfo.Builder builderForValue) {
      if (pageBuilder == null) {
        this.page = builderForValue.build();
        cs_();
      } else {
        pageBuilder.a(builderForValue.build());
      }
      return this;
    }
    public Builder mergePage(ClientInfo value) {
      if (pageBuilder == null) {
        // Merges field by field into the existing page. If the page is unset, the incoming value
        // is taken as it is.
        if (page != null) {
          this.page =
            ClientInfo.newBuilderFrom(page).mergeClientInfo(value).buildPartial();
        } else {
          this.page = value;
        }
        cs_();
      } else {
        pageBuilder.b(value);
      }
      return this;
    }
    public Builder clearPage() {
      if (pageBuilder == null) {
        page = null;
        cs_();
      } else {
        page = null;
        pageBuilder = null;
      }
      return this;
    }
    /**
     * Calling this switches the field into builder mode for good, until the field is cleared or
     * reset. Edits made through the returned builder show up in this builder.
     */
    public ClientInfo.Builder getPageBuilder() {
      cs_();
      return getPageFieldBuilder().e();
    }
    @Override
    public RequestOrBuilder getPageOrBuilder() {
      if (pageBuilder != null) {
        return pageBuilder.f();
      } else {
        return page == null ?
            ClientInfo.getDefaultInstance() : page;
      }
    }
    // Switches the field to builder mode; the plain value moves into the field builder.
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder == null) {
        pageBuilder = new fc<
            ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                getPage(),
                aC(),
                cr_());
        // Page is set to null because from here on pageBuilder is the only owner of the value.
        // Keeping page as well would leave two stale copies.
        page = null;
      }
      return pageBuilder;
    }

    /**
     * Unknown fields are neither stored nor merged. Both methods discard their argument.
     */
    public final Builder
        setUnknownFieldsLocal(
            final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
            final go unknownFields) {
      return this;
    }
  }
  public static eo<CachedPage> parser() {
    return PARSER;
  }

  @Override
  public eo<CachedPage> s() {
    return PARSER;
  }

  public CachedPage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance with page unset. Builders compare against it by identity.
   */
  private static final CachedPage DEFAULT_INSTANCE = new CachedPage();

  public static final eo<CachedPage>
      PARSER = new CachedPageParser();
  public static CachedPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
