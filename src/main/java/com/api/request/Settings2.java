package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional ClientInfo in field 1 and an int level in field 2. Unset fields are
 * never written, so an all-default instance serializes to zero bytes.
 */
public final class Settings2 extends cu implements SettingsOrBuilder {
	
  private static final long serialVersionUID = 0L;
  
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Readers get the ClientInfo default instance instead of null, and
   * hasItem tells the two cases apart.
   */
  private ClientInfo item;
  
  public static final int LEVEL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and "unset": a level of 0 is never written, so it cannot be told
   * apart from a missing field after a round trip.
   */
  private int level_;
  
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cached wire size. -1 means not computed yet. The message is immutable after building, so the
   * cached value stays valid.
   */
  private int memoizedSize = -1;
  
@Override
protected dz.a_2 b(cu.b_2 parent) { return newBuilderWithParent(parent);
}

@Override
public dz.a_2 u() { return toBuilder();
}

@Override
public dz.a_2 v() { return createBuilder();
}

@Override
public ea.a_2 w() { return toBuilder();
}

@Override
public ea.a_2 x() { return createBuilder();
}

@Override
public ea y() { return defaultInstance();
}

@Override
public dz z() { return defaultInstance();
}

private Settings2(cu.a_2 builder) {
    super(builder);
}

private Settings2() {
    level_ = 0;
}

@Override
public final go
r_() {
    return go.c();
}

/**
 * Reads tags until end of input (tag 0) or until an unknown field cannot be skipped. On failure
 * the exception carries this partly filled message.
 */
private Settings2(com.b.c.z input, ce extensionRegistry) {
    this();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). If the field
                // appears more than once, later copies merge into the earlier one instead of
                // replacing it.
                case 10: {
                    ClientInfo.Builder subBuilder = null;
                    if (item != null) {
                        subBuilder = item.toBuilder();
                    }
                    item = input.a(ClientInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(item);
                        item = subBuilder.buildPartial();
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint ((2 << 3) | 0). A repeated occurrence overwrites
                // the earlier value.
                case 16: {

                    level_ = input.h();
                    break;
                }
                default: {
                    // Unrecognised tags are skipped. When skipping reports false, the input has
                    // ended and parsing stops.
                    if (!input.b(tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (dj e) {
        throw new RuntimeException(e.a(this));
    } catch (IOException e) {
        // Plain I/O errors are wrapped the same way as parse errors, so callers see a single
        // failure type that carries the partial message.
        throw new RuntimeException(new dj( e.getMessage()).a(this));
    } finally {
        // Always runs, even after a failure, so the partial message is finalised.
        ak();
    }
}

public static final be.a_2  getDescriptor() {
    return ProtoDescriptors.settingsDescriptor;
}

@Override
protected cu.h
j() {
        return ProtoDescriptors.settingsFieldAccessorTable
                .a(
                        Settings2.class,
                        Settings2.Builder.class);
}


@Override
public boolean hasItem() {
	return item != null;
}

@Override
public ClientInfo getItem() {
	return item == null ? ClientInfo.getDefaultInstance() : item;
}

@Override
public RequestOrBuilder getItemOrBuilder() {
	return getItem();
}

@Override
public int getLevel() {
	return level_;
}

/**
 * No required fields, so the only value ever stored here is 1. The false branch is never taken.
 */
@Override
public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void a(com.b.c.aa output) throws IOException {
    if (item != null) {
        output.c(1, getItem());
    }
    if (level_ != 0) {
        output.a(2, level_);
    }
}

/**
 * Must add up exactly the fields written by a(output), or serialization by length prefix breaks.
 */
@Override
public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (item != null) {
        size += com.b.c.aa.g(1, getItem());
    }
    if (level_ != 0) {
        size += com.b.c.aa.g(2, level_);
    }
    memoizedSize = size;
    return size;
}

    public static Settings2 parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Settings2 parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Settings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Settings2 parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Settings2 parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Settings2 parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Settings2.Builder createBuilder() {
        return newBuilder();
    }
    public static Settings2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Settings2.Builder newBuilder(Settings2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, because merging empty state would do nothing.
     */
    public Settings2.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Settings2.Builder() : new Settings2.Builder().mergeFrom(this);
    }

protected Settings2.Builder newBuilderWithParent(
        cu.b_2 parent) {
    Settings2.Builder builder = new Settings2.Builder(parent);
    return builder;
}

/**
 * Holds the item either as a plain value in item or inside itemBuilder, never both. Once
 * itemBuilder exists, item stays null and every access goes through itemBuilder.
 */
public static final class Builder extends cu.a_2 implements
  SettingsOrBuilder {
  
  private int level;

  private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> itemBuilder;
  private ClientInfo item = null;
  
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
public com.b.c.a_2.a_3 a(com.b.c.z input,
                                                                 ce extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
public com.b.c.b_2.a_2 b(com.b.c.z input,
                                                                    ce extensionRegistry)
      throws IOException {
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
public ea.a_2 c(com.b.c.z input,
                                                                   ce extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
public dz.a_2 d(com.b.c.z input,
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
    return mergeUnknownFieldsLocal(unknownFields);
  }

  @Override
public cu.a_2 f(
      go unknownFields) {
    return setUnknownFieldsLocal(unknownFields);
  }

  @Override
public dz.a_2 g(
      go unknownFields) {
    return setUnknownFieldsLocal(unknownFields);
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
  getDescriptor() {
      return ProtoDescriptors.settingsDescriptor;
}

@Override
protected cu.h
  t_() {
      return ProtoDescriptors.settingsFieldAccessorTable
                  .a(
                          Settings2.class,Builder.class
          );
}

// Construct using com.api.request.Settings2.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    cu.b_2 parent) {
  super(parent);
  maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
  if (Settings2.s_2) {
  }
}

/**
 * Drops itemBuilder as well, so any ClientInfo.Builder handed out earlier is detached from this
 * builder.
 */
public Settings2.Builder clear() {
  super.w();
  if (itemBuilder == null) {
    item = null;
  } else {
    item = null;
    itemBuilder = null;
  }
  level = 0;

  return this;
}

@Override
public be.a_2
  s_() {
  return Settings2.getDescriptor();
}

public Settings2 getDefaultInstance() {
  return Settings2.getDefaultInstance();
}

public Settings2 build() {
  Settings2 result = buildPartial();
  if (!result.a()) {
    throw b(result);
  }
  return result;
}

/**
 * The builder stays usable after this. Later changes do not affect result, because a fresh
 * instance is created each time.
 */
public Settings2 buildPartial() {
  Settings2 result = new Settings2(this);
  if (itemBuilder == null) {
    result.item = item;
  } else {
    result.item = itemBuilder.d();
  }
  result.level_ = level;
  cp_();
  return result;
}


public Settings2.Builder mergeFrom(dz other) {
  if (other instanceof Settings2) {
    return mergeFrom((Settings2)other);
  } else {
    super.a(other);
    return this;
  }
}

/**
 * Merge rules: item is merged field by field, and level is copied only when it is non-zero, so a
 * zero level in other never clears a level already set here.
 */
public Settings2.Builder mergeFrom(Settings2 other) {
  if (other == Settings2.getDefaultInstance()) return this;
  if (other.hasItem()) {
    mergeItem(other.getItem());
  }
  if (other.getLevel() != 0) {
    setLevel(other.getLevel());
  }
  cs_();
  return this;
}

@Override
public final boolean a() {
  return true;
}

/**
 * When parsing fails partway, the fields read so far are still merged into this builder before the
 * exception propagates.
 */
public Settings2.Builder mergeFrom(
    com.b.c.z input,
    ce extensionRegistry)
    throws IOException {
  Settings2 parsedMessage = null;
  try {
    parsedMessage = Settings2.PARSER.d(input, extensionRegistry);
  } catch (dj e) {
    parsedMessage = (Settings2) e.a();
    throw e;
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}


@Override
public boolean hasItem() {
  return itemBuilder != null || item != null;
}
@Override
public ClientInfo getItem() {
  return itemBuilder == null ? item == null ? ClientInfo.getDefaultInstance() : item : itemBuilder.c();
}
/**
 * A null value is rejected only in plain-value mode. In itemBuilder mode the null check is left to
 * itemBuilder.
 */
public Settings2.Builder setItem(ClientInfo value) {
  if (itemBuilder == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    item = value;
    cs_();
    ;
  } else {
    itemBuilder.a(value);
  }

  return this;
}
public Settings2.Builder setItem(
    ClientInfo.Builder builderForValue) {
  if (itemBuilder == null) {
    item = builderForValue.build();
    cs_();
    ;
  } else {
    itemBuilder.a(builderForValue.build());
  }

  return this;
}
/**
 * With no current item, value is stored as is. Otherwise both are merged, and value's set fields
 * take precedence.
 */
public Settings2.Builder mergeItem(ClientInfo value) {
  if (itemBuilder == null) {
    if (item != null) {
      item =
          ClientInfo.newBuilder(item).mergeFrom(value).buildPartial();
    } else {
      item = value;
    }
    cs_();
    ;
  } else {
    itemBuilder.b(value);
  }

  return this;
}
public Settings2.Builder clearItem() {
  if (itemBuilder == null) {
    item = null;
    cs_();
    ;
  } else {
    item = null;
    itemBuilder = null;
  }


  return this;
}
/**
 * Switches the builder to itemBuilder mode for good (until clear), so edits made on the returned
 * builder show up in build().
 */
public ClientInfo.Builder getItemBuilder() {

  cs_();
  return getItemFieldBuilder().e();
}
@Override
public RequestOrBuilder getItemOrBuilder() {
  return itemBuilder != null ? itemBuilder.f() : item == null ? ClientInfo.getDefaultInstance() : item;
}
/**
 * Seeds itemBuilder from the current item (or the default), then clears item to keep the
 * single-owner rule.
 */
private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getItemFieldBuilder() {
  if (itemBuilder == null) {
    itemBuilder = new fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>(getItem(), aC(),cr_());
    item = null;
  }
  return itemBuilder;
}

@Override
public int getLevel() {
  return level;
}
public Settings2.Builder setLevel(int value) {
  
  level = value;
  cs_();
  
  return this;
}
public Settings2.Builder clearLevel() {
  
  level = 0;
  cs_();
  
  return this;
}
public final Settings2.Builder setUnknownFieldsLocal(
      final go unknownFields) {
  
    return this;
}

public final Settings2.Builder mergeUnknownFieldsLocal(
      final go unknownFields) {
  
    return this;
}

}

    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity.
     */
    private static final Settings2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Settings2();

    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Settings2> PARSER =
            new SettingsParser();

    public static eo<Settings2> parser() {
        return PARSER;
    }

    @Override
    public eo<Settings2> s() {
        return PARSER;
    }

    public Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
