package com.c.b.s.cache;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.es;
import com.b.c.fc;
import com.b.c.go;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultMessage extends cu
    implements ResultOrBuilder2 {
  private static final long serialVersionUID = 0L;

  public enum Code
      implements eq {

    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1)
    ;

    private static dh.d_2<Code>
        internalValueMap =
          new CodeConverter();

    private static final Code[] VALUES = values();

    private final int index;

    private final int value;

    @Override
    public final int a() {
      // UNRECOGNIZED has no wire number, so asking for one throws.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    /**
     * Returns null for any number other than 0 or 1; callers turn that into UNRECOGNIZED.
     */
    public static Code forNumber(int value) {
      Code result = null;
      switch (value) {
        case 0:
          result = DEFAULT;
          break;
        case 1:
          result = SUCCESS;
          break;
        default:
          result = null;
      }
      return result;
    }

    public static dh.d_2<Code>
    internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final be.e
    c() {
      return (be.e) getDescriptor().h().get(index);
    }

    @Override
    public final be.d_2
    d() {
      return getDescriptor();
    }

    public static final be.d_2
    getDescriptor() {
      return (be.d_2) ResultMessage.getDescriptor().l().get(0);
    }

    public static Code valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES in
      // declaration order.
      return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
    }

    private Code(int idx, int v) {
      this.index = idx;
      this.value = v;
    }

    public static final int DEFAULT_VALUE = 0;

    public static final int SUCCESS_VALUE = 1;

  }

  private int bitField0;

  public static final int DETAILS_FIELD_NUMBER = 1;
  private ResponseMessage details;

  @Override
  public boolean hasDetails() {
    return details != null;
  }

  @Override
  public ResponseMessage getDetails() {
    return details == null ?
        ResponseMessage.getDefaultInstance() : details;
  }

  @Override
  public ResponseMessageOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code;

  @Override public int getCodeValue() { return code; }
  @Override public Code getCode() {
    Code result = Code.forNumber(code);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private List<PageInfo> items;

  @Override
  public List<PageInfo> getItemsList() {
    return items;
  }

  @Override
  public List<? extends ConfigOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }

  @Override
  public int getItemsCount() {
    return items.size();
  }

  @Override
  public PageInfo getItems(int index) {
    return items.get(index);
  }

  @Override
  public ConfigOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private volatile Object text;

  @Override
  public String getText() {
    Object ref = text;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.b.c.v bs =
          (com.b.c.v) ref;
      String s = bs.i();
      // The String is cached only when the bytes check valid; otherwise each call decodes again.
      if (bs.j()) {
        text = s;
      }
      return s;
    }
  }

  @Override
  public com.b.c.v
      getTextBytes() {
    Object ref = text;
    // The encoded form replaces the String so that repeated serialisation encodes only once.
    if (ref instanceof String) {
      com.b.c.v b = 
          com.b.c.v.a((String) ref);
      text = b;
      return b;
    } else {
      return (com.b.c.v) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    // Cached result: -1 means not yet computed, 1 true, 0 false. This message has no required
    // fields, so it is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.b.c.aa output)
                      throws IOException {
    if (details != null) {
      output.c(1, getDetails());
    }
    // Fields left at their default are not written: code 0, no details, and empty text all add
    // zero bytes.
    if (code != Code.DEFAULT.a()) {
      output.d(2, code);
    }
    for (int i = 0; i < items.size(); i++) {
      output.c(3, items.get(i));
    }
    // The text is written only when its encoded bytes are not empty.
    if (!getTextBytes().e()) {
      output.a(4, getTextBytes());
    }
  }

  private int memoizedSize = -1;
  @Override
  public int d() {
    // The size is worked out once and cached; -1 means not yet computed. This is only valid
    // because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (details != null) {
      size += com.b.c.aa
        .g(1, getDetails());
    }
    if (code != Code.DEFAULT.a()) {
      size += com.b.c.aa
        .j(2, code);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.b.c.aa
        .g(3, items.get(i));
    }
    if (!getTextBytes().e()) {
      size += com.b.c.aa
        .c(4, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static ResultMessage parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static ResultMessage parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ResultMessage parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static ResultMessage parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ResultMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static ResultMessage parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }

  public static ResultMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static ResultMessage parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ResultMessage parseFrom(
      com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static ResultMessage parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResultMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance starts a fresh builder, so no merge is needed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderWithParent(
      cu.b_2 parent) {
    Builder builder = 
        new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      cu.a_2
      implements ResultOrBuilder2 {

    public static final be.a_2
        getDescriptor() {
      return UnionPayBindProto.bindCardInfoDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return UnionPayBindProto.bindCardInfoAccessor
          .a(ResultMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The item field builder is created eagerly only when that static flag is set.
      if (ResultMessage.s_2) {
        getItemsFieldBuilder();
      }
    }

    public Builder clear() {
      super.w();
      // Both branches drop the details value, and the nested builder is discarded too.
      if (detailsBuilder == null) {
        details = null;
      } else {
        details = null;
        detailsBuilder = null;
      }
      code = 0;

      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
      } else {
        itemsBuilder.e();
      }
      text = "";

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return UnionPayBindProto.bindCardInfoDescriptor;
    }

    public ResultMessage getDefaultInstanceForType() {
      return ResultMessage.getDefaultInstance();
    }

    public ResultMessage build() {
      ResultMessage result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public ResultMessage buildPartial() {
      ResultMessage result = new ResultMessage(this);
      int from_bitField0_ = bitField0;
      if (detailsBuilder == null) {
        result.details = details;
      } else {
        result.details = detailsBuilder.d();
      }
      result.code = code;
      if (itemsBuilder == null) {
        // Bit 0x4 means the builder owns a private ArrayList; freezing it and clearing the bit
        // lets the built message share it, and a later edit on this builder copies it first.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.f();
      }
      result.text = text;
      result.bitField0 = 0;
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof ResultMessage) {
        return mergeFrom((ResultMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ResultMessage other) {
      // Merging the default instance changes nothing.
      if (other == ResultMessage.getDefaultInstance()) return this;
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Zero is the default code and means unset, so it never overwrites a code already set here.
      if (other.code != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            // When this builder holds no items the other message's list is shared without copying;
            // the cleared bit forces a copy before any later change.
            items = other.items;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          cs_();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped and rebuilt around the other list, so sharing it
          // avoids copying element by element.
          if (itemsBuilder.d()) {
            itemsBuilder.b();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000004);
            itemsBuilder = 
              ResultMessage.s_2 ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.a(other.items);
          }
        }
      }
      if (!other.getText().isEmpty()) {
        // Copies the raw reference, which may still be bytes, so no String conversion happens
        // during the merge.
        text = other.text;
        cs_();
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFrom(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      ResultMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        // A parse failure still merges whatever was read before the error, through the finally
        // block, and then rethrows.
        parsedMessage = (ResultMessage) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0;

    private ResponseMessage details = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder,
        ResponseMessageOrBuilder> detailsBuilder;

    @Override
    public boolean hasDetails() {
      return detailsBuilder != null || details != null;
    }

    @Override
    public ResponseMessage getDetails() {
      if (detailsBuilder == null) {
        return details == null ? ResponseMessage.getDefaultInstance() : details;
      } else {
        return detailsBuilder.c();
      }
    }

    public Builder setDetails(ResponseMessage value) {
      if (detailsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details = value;
        cs_();
      } else {
        detailsBuilder.a(value);
      }

      return this;
    }

    public Builder setDetails(
        ResponseMessage.Builder builderForValue) {
      if (detailsBuilder == null) {
        details = builderForValue.build();
        cs_();
      } else {
        detailsBuilder.a(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDetails(ResponseMessage value) {
      if (detailsBuilder == null) {
        if (details != null) {
          // An existing value is merged field by field rather than replaced.
          details =
            ResponseMessage.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        cs_();
      } else {
        detailsBuilder.b(value);
      }

      return this;
    }

    public Builder clearDetails() {
      if (detailsBuilder == null) {
        details = null;
        cs_();
      } else {
        details = null;
        detailsBuilder = null;
      }
      return this;
    }

    public ResponseMessage.Builder getDetailsBuilder() {
      cs_();
      return getDetailsFieldBuilder().e();
    }

    @Override
    public ResponseMessageOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder != null) {
        return detailsBuilder.f();
      } else {
        return details == null ?
            ResponseMessage.getDefaultInstance() : details;
      }
    }

    private fc<
        ResponseMessage, ResponseMessage.Builder,
        ResponseMessageOrBuilder>
        getDetailsFieldBuilder() {
      // Once the nested builder exists it holds the value and details is set to null; the two are
      // never both in use.
      if (detailsBuilder == null) {
        detailsBuilder = new fc<
            ResponseMessage, ResponseMessage.Builder,
            ResponseMessageOrBuilder>(
                getDetails(), aC(), cr_());
        details = null;
      }
      return detailsBuilder;
    }

    private int code = 0;
    @Override
    public int getCodeValue() {
      return code;
    }
    public Builder setCodeValue(int value) {
      code = value;
      cs_();
      return this;
    }

    @Override
    public Code getCode() {
      Code result = Code.forNumber(code);
      return result == null ? Code.UNRECOGNIZED : result;
    }

    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      code = value.a();
      cs_();
      return this;
    }

    public Builder clearCode() {

      code = 0;
      cs_();
      return this;
    }

    private List<PageInfo> items =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: the list is copied only when it may be shared or unmodifiable.
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        items = new ArrayList<PageInfo>(items);
        bitField0 |= 0x00000004;
      }
    }

    private es<
        PageInfo, PageInfo.Builder, ConfigOrBuilder>
        itemsBuilder;

    @Override
    public List<PageInfo> getItemsList() {
      if (itemsBuilder == null) {
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.g();
      }
    }

    @Override
    public int getItemsCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.c();
      }
    }

    @Override
    public PageInfo getItems(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.a(index);
      }
    }

    public Builder setItems(
        int index, PageInfo value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        cs_();
      } else {
        itemsBuilder.a(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index, PageInfo.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        cs_();
      } else {
        itemsBuilder.a(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems(PageInfo value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        cs_();
      } else {
        itemsBuilder.a(value);
      }
      return this;
    }
    public Builder addItems(
        int index, PageInfo value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        cs_();
      } else {
        itemsBuilder.b(index, value);
      }
      return this;
    }
    public Builder addItems(
        PageInfo.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        cs_();
      } else {
        itemsBuilder.a(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, PageInfo.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        cs_();
      } else {
        itemsBuilder.b(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends PageInfo> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        com.b.c.b_2.a_2.a(
            values, items);
        cs_();
      } else {
        itemsBuilder.a(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
        cs_();
      } else {
        itemsBuilder.e();
      }
      return this;
    }
    public Builder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        cs_();
      } else {
        itemsBuilder.d(index);
      }
      return this;
    }
    public PageInfo.Builder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().b(index);
    }
    @Override
    public ConfigOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.c(index);
      }
    }
    @Override
    public List<? extends ConfigOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.i();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public PageInfo.Builder addItemsBuilder() {
      return getItemsFieldBuilder().b(
          PageInfo.getDefaultInstance());
    }
    public PageInfo.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().c(
          index, PageInfo.getDefaultInstance());
    }
    public List<PageInfo.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().h();
    }
    private es<
        PageInfo, PageInfo.Builder, ConfigOrBuilder>
        getItemsFieldBuilder() {
      // After this call items is null and every read goes through itemsBuilder.
      if (itemsBuilder == null) {
        itemsBuilder = new es<
                PageInfo, PageInfo.Builder, ConfigOrBuilder>(
                items,
                ((bitField0 & 0x00000004) == 0x00000004),
                aC(),
                cr_());
        items = null;
      }
      return itemsBuilder;
    }

    private Object text = "";

    @Override
    public String getText() {
      Object ref = text;
      if (!(ref instanceof String)) {
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        // The decoded String is kept only when the bytes check valid.
        if (bs.j()) {
          text = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.b.c.v
         getTextBytes() {
      Object ref = text;
      if (ref instanceof String) {
        com.b.c.v b = 
            com.b.c.v.a((String) ref);
        text = b;
        return b;
      } else {
        return (com.b.c.v) ref;
      }
    }

    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      text = value;
      cs_();
      return this;
    }

    public Builder clearText() {

      text = getDefaultInstance().getText();
      cs_();
      return this;
    }

    public Builder setTextBytes(
        com.b.c.v value) {
      if (value == null) {
        throw new NullPointerException();
      }

      text = value;
      cs_();
      return this;
    }

                         
    public final Builder withUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder addUnknownFields(
        final go unknownFields) {
      return this;
    }

    // Library-facing overrides that delegate to the typed methods above.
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
      return addUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return addUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return addUnknownFields(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return withUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return withUnknownFields(unknownFields);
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
      return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
      return getDefaultInstanceForType();
    }


  }

  private ResultMessage(cu.a_2 builder) {
    super(builder);
  }

  private ResultMessage() {
    // The defaults used by the default instance and as the start of parsing: code 0, no items,
    // empty text.
    code = 0;
    items = Collections.emptyList();
    text = "";
  }

  // Library-facing overrides that delegate to the typed methods.
  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public dz.a_2 u() {
    return toBuilder();
  }

  @Override
  public dz.a_2 v() {
    return newBuilderForType();
  }

  @Override
  public ea.a_2 w() {
    return toBuilder();
  }

  @Override
  public ea.a_2 x() {
    return newBuilderForType();
  }

  @Override
  public ea y() {
    return getDefaultInstanceForType();
  }

  @Override
  public dz z() {
    return getDefaultInstanceForType();
  }

  @Override
  public final go
  r_() {
    return go.c();
  }

  private ResultMessage(
      com.b.c.z input,
      ce extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are skipped; a false return means the input ended a
            // group, which also ends this message.
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (details != null) {
              subBuilder = details.toBuilder();
            }
            // Field 1 is length-delimited (tag 10 = 1<<3|2); a repeated occurrence is merged into
            // the earlier value rather than replacing it.
            details = input.a(
                ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // Field 2 is a varint (tag 16 = 2<<3|0); the raw number is kept as is, so values
            // outside the enum survive a round trip and read back as UNRECOGNIZED.
            int rawValue = input.r();

            code = rawValue;
            break;
          }
          case 26: {
            // Bit 0x4 marks that items already holds a fresh ArrayList; without it the first
            // element would be added to the shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              items = new ArrayList<PageInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            items.add(
                input.a(PageInfo.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Field 4 (tag 34) is stored as bytes; getText converts it to a String on first read.
            text = input.n();

            break;
          }
        }
      }
    } catch (dj e) {
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      // A plain IOException is wrapped in a parse error carrying this partly read message, so a
      // caller sees the same exception type as for malformed input.
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Runs even when parsing fails, so a partial message never exposes a mutable items list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
      ak();
    }
  }

  public static final be.a_2
      getDescriptor() {
    return UnionPayBindProto.bindCardInfoDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return UnionPayBindProto.bindCardInfoAccessor
        .a(ResultMessage.class, ResultMessage.Builder.class);
  }

  private static final ResultMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResultMessage();
  }

  public static ResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<ResultMessage>
      PARSER = new ResultMessageParser();

  public static eo<ResultMessage> parser() {
    return PARSER;
  }

  @Override
  public eo<ResultMessage> s() {
    return PARSER;
  }

  public ResultMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
