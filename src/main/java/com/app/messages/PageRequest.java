package com.app.messages;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single field, page (field number 1). Callers read it through hasMeta, getMeta and
 * getMetaOrBuilder.
 */
public final class PageRequest extends
    cu implements
    MetaOrBuilder {
  // Use PageRequest.newBuilder() to construct.
  private PageRequest(cu.a_2 builder) {
    super(builder);
  }
  private PageRequest() {
  }

  @Override
  public final go
  r_() {
    return go.c();
  }
  private PageRequest(
      com.b.c.z input,
      ce extensionRegistry)
      {
    // Parses from the stream until tag 0 or until skipping an unknown tag fails. Tag 10 is field 1
    // with wire type 2, since (1 << 3) | 2 = 10.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is skipped. If the skip call returns false, parsing stops.
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // If field 1 appears more than once, each later occurrence is merged into the earlier
            // value instead of replacing it.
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
      // Checked parse failures are rethrown unchecked. An IOException is first wrapped in dj.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Runs whether parsing finished or failed.
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return ProductProto.pageRequestDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return ProductProto.pageRequestFieldAccessorTable
        .a(
            PageRequest.class, Builder.class);
  }

  public static final int PAGE_FIELD_NUMBER = 1;
  private ClientInfo page;
  @Override
  public boolean hasMeta() {
    // An unset page and a page equal to the default instance are told apart only here.
    return page != null;
  }
  @Override
  public ClientInfo getMeta() {
    // Never returns null. An unset page reads as ClientInfo's default instance.
    return page == null ? ClientInfo.getDefaultInstance() : page;
  }
  @Override
  public RequestOrBuilder getMetaOrBuilder() {
    return getMeta();
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. Nothing here can fail the check, so
   * the first call always stores 1.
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
    // An unset page writes nothing, so the default instance serialises to zero bytes.
    if (page != null) {
      output.c(1, getMeta());
    }
  }

  /**
   * The size is computed once and cached, with -1 meaning not yet computed. page is only assigned
   * during construction and in buildPartial, so the cached value stays valid.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page != null) {
      size += com.b.c.aa
        .g(1, getMeta());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected dz.a_2 b(
      cu.b_2 parent) {
    return newBuilderWithParent(parent);
  }
  @Override
  public dz.a_2 u() {
    return newBuilderForTypeInstance();
  }
  @Override
  public dz.a_2 v() {
    return toBuilder();
  }
  @Override
  public ea.a_2 w() {
    return newBuilderForTypeInstance();
  }
  @Override
  public ea.a_2 x() {
    return toBuilder();
  }
  @Override
  public ea y() {
    return getDefaultInstanceForType();
  }
  @Override
  public dz z() {
    return getDefaultInstanceForType();
  }

  /**
   * page is null here, so hasMeta is false and getMeta returns ClientInfo's default instance.
   */
  private static final PageRequest DEFAULT_INSTANCE = new PageRequest();

  /**
   * Parser for PageRequest
   */
  public static final eo<PageRequest> PARSER = new PageRequestParser();
  public static eo<PageRequest> parser() {
    return PARSER;
  }
  @Override
  public eo<PageRequest> s() {
    return PARSER;
  }
  public static PageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public PageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static PageRequest parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static PageRequest parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static PageRequest parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static PageRequest parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static PageRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static PageRequest parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static PageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static PageRequest parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static PageRequest parseFrom(com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static PageRequest parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public PageRequest.Builder toBuilder() {
    return newBuilder();
  }  public static PageRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForTypeInstance();
  }
  public static PageRequest.Builder newBuilder(PageRequest prototype) {
    return DEFAULT_INSTANCE.newBuilderForTypeInstance()
        .mergeFrom(prototype);
  }
  public PageRequest.Builder newBuilderForTypeInstance() {
    // The shared default instance gets an empty builder. Any other instance gets a builder
    // pre-filled with its own field.
    return this == DEFAULT_INSTANCE
        ? new PageRequest.Builder() : new PageRequest.Builder().mergeFrom(this);
  }

  protected PageRequest.Builder newBuilderWithParent(
      cu.b_2 parent) {
    PageRequest.Builder builder =
        new PageRequest.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      cu.a_2 implements
      MetaOrBuilder {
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
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.a_2.a_3 a(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.b_2.a_2 b(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }
    @Override
    public ea.a_2 c(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public dz.a_2 d(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }
    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }
    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFields(unknownFields);
    }
    @Override
    public ea.a_2 h() {
      return clear();
    }
    @Override
    public dz.a_2 j() {
      return clear();
    }
    @Override
    public cu.a_2 w() {
      return clear();
    }
    @Override
    public dz x() {
      return buildPartial();
    }
    @Override
    public ea y() {
      return getDefaultInstance();
    }
    @Override
    public dz z() {
      return getDefaultInstance();
    }

    public static final be.a_2
        descriptor() {
      return ProductProto.pageRequestDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return ProductProto.pageRequestFieldAccessorTable
          .a(
              PageRequest.class, Builder.class);
    }

    private Builder() {
      initFields();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      initFields();
    }

    private void initFields() {
      if (PageRequest.s_2) {
      }
    }

    /**
     * Drops both the plain value and any nested builder, leaving page unset.
     */
    public PageRequest.Builder clear() {
      super.w();
      if (pageBuilder == null) {
        pageValue = null;
      } else {
        pageBuilder = null;
        pageValue = null;
      }
      return this;
    }

    @Override
    public be.a_2
        s_() {
      return ProductProto.pageRequestDescriptor;
    }

    public PageRequest getDefaultInstance() {
      return PageRequest.getDefaultInstance();
    }

    public PageRequest build() {
      PageRequest result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    /**
     * When a nested builder exists, it overrides pageValue as the source of page.
     */
    public PageRequest buildPartial() {
      PageRequest result = new PageRequest(this);
      if (pageBuilder == null) {
        result.page = pageValue;
      } else {
        result.page = pageBuilder.d();
      }
      cp_();
      return result;
    }

    public PageRequest.Builder mergeFrom(dz other) {
      if (other instanceof PageRequest) {
        return mergeFrom((PageRequest)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public PageRequest.Builder mergeFrom(PageRequest other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == PageRequest.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergePage(other.getMeta());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * If parsing fails, whatever was parsed before the failure is still merged into this builder
     * before the exception propagates.
     */
    public PageRequest.Builder mergeFrom(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      PageRequest parsedMessage = null;
      try {
        parsedMessage = PageRequest.PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (PageRequest) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * page lives in exactly one of these two fields. Once getPageFieldBuilder has run, pageValue
     * is null and pageBuilder holds the state.
     */
    private ClientInfo pageValue = null;
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder> pageBuilder;
    @Override
    public boolean hasMeta() {
      return pageBuilder != null || pageValue != null;
    }
    @Override
    public ClientInfo getMeta() {
      // Checks pageBuilder first, then pageValue, then falls back to the default instance, so the
      // result is never null.
      return pageBuilder == null ? pageValue == null ? ClientInfo.getDefaultInstance() : pageValue : pageBuilder.c();
    }
    /**
     * Null is rejected only while there is no nested builder. Otherwise the value is handed
     * straight to pageBuilder.
     */
    public PageRequest.Builder setPage(ClientInfo value) {
      if (pageBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageValue = value;
        cs_();
      } else {
        pageBuilder.a(value);
      }
      return this;
    }
    public PageRequest.Builder setPage(
        ClientInfo.Builder builderForValue) {
      if (pageBuilder == null) {
        // builderForValue.build() is called immediately, so later edits to that builder are not
        // seen here.
        pageValue = builderForValue.build();
        cs_();
      } else {
        pageBuilder.a(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing value, fields are merged into a copy of it. With no value, the argument is
     * stored as is.
     */
    public PageRequest.Builder mergePage(ClientInfo value) {
      if (pageBuilder == null) {
        if (pageValue != null) {
          pageValue =
          ClientInfo.newBuilderFrom(pageValue).mergeClientInfo(value).buildPartial();
        } else {
          pageValue = value;
        }
        cs_();
      } else {
        pageBuilder.b(value);
      }
      return this;
    }
    public PageRequest.Builder clearPage() {
      if (pageBuilder == null) {
        pageValue = null;
        cs_();
      } else {
        // pageValue is already null whenever pageBuilder is set. Both are cleared so page reads as
        // unset.
        pageValue = null;
        pageBuilder = null;
      }
      return this;
    }
    public ClientInfo.Builder getPageBuilder() {
      cs_();
      // After this call, page is held only in the nested builder.
      return getPageFieldBuilder().e();
    }
    @Override
    public RequestOrBuilder getMetaOrBuilder() {
      return pageBuilder != null ? pageBuilder.f() :
          pageValue == null ? ClientInfo.getDefaultInstance() : pageValue;
    }
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder == null) {
        // Seeds the nested builder with the current page, or with the default instance if page is
        // unset.
        pageBuilder = new fc<>(
                getMeta(),
                aC(),
                cr_());
        pageValue = null;
      }
      return pageBuilder;
    }
    /**
     * Unknown fields are discarded: both methods ignore their argument and return this builder.
     */
    public final PageRequest.Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final PageRequest.Builder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }
  }

}
