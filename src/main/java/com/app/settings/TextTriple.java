package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
/* import com.google.protobuf.Descriptors; (FQN used) */
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TextTriple extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:TextTriple)
		NameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextTriple.newBuilder() to construct.
  private TextTriple(GeneratedMessageV3.Builder builder)
  { super(builder); }

  @Override
protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return createBuilder(parent);
  }

  @Override
public Message.Builder newBuilderForType() {
	    return newBuilder();
	  }


  // Use TextTriple.newBuilder() to construct.
  private TextTriple() {
    primary = "";
    secondary = "";
    tertiary = "";
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private TextTriple(
  		CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
    	boolean done = false;
      while (!done) {
        // Each tag combines the field number and wire type: 10 is field 1, 18 is field 2 and 26 is
        // field 3, all length-delimited (1<<3|2 = 10). Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is passed to input.b. When that returns false the loop stops, so
            // unrecognised fields are handed off rather than stored by this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            primary = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            secondary = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            tertiary = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A parse failure is rethrown unchecked, carrying this partly filled message through
      // e.setUnfinishedMessage(this). Fields read before the failure keep their values, and the rest keep the "" set
      // by this().
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on both success and failure, so whatever cleanup ak() does happens even when parsing
      // throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Descriptors.bankType;
  }

  @Override
protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Descriptors.bankTypeFields.ensureFieldAccessorsInitialized(
            TextTriple.class, Builder.class);
  }

  public static final int PRIMARY_FIELD_NUMBER = 1;
  private volatile Object primary;
  /**
   * <code>string primary = 1;</code>
   * @return The primary.
   */
  @Override
public String getFirstName() {
    // Holds either a String or a v. Reading converts lazily, and the String is cached only when
    // bs.isValidUtf8() accepts the bytes, so bytes that fail that check are decoded again on every call.
    Object ref = primary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primary = s;
      }
      return s;
    }
  }
  /**
   * <code>string primary = 1;</code>
   * @return The bytes for primary.
   */
  @Override
public ByteString
      getFirstNameBytes() {
    // Converting the other way caches the v in place of the String, so the field may flip between
    // the two forms depending on which getter ran last. Both forms must stay interchangeable.
    Object ref = primary;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      primary = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECONDARY_FIELD_NUMBER = 2;
  private volatile Object secondary;
  /**
   * <code>string secondary = 2;</code>
   * @return The secondary.
   */
  @Override
public String getLastName() {
    Object ref = secondary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secondary = s;
      }
      return s;
    }
  }
  /**
   * <code>string secondary = 2;</code>
   * @return The bytes for secondary.
   */
  @Override
public ByteString
      getLastNameBytes() {
    Object ref = secondary;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      secondary = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERTIARY_FIELD_NUMBER = 3;
  private volatile Object tertiary;
  /**
   * <code>string tertiary = 3;</code>
   * @return The tertiary.
   */
  @Override
public String getName() {
    Object ref = tertiary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tertiary = s;
      }
      return s;
    }
  }
  /**
   * <code>string tertiary = 3;</code>
   * @return The bytes for tertiary.
   */
  @Override
public ByteString
      getNameBytes() {
    Object ref = tertiary;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tertiary = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. No field is
   * required, so isInitialized() always ends up storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. The cached value is never cleared, which relies on the
   * message not changing after it is built.
   */
  private int memoizedSize = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a field equal to its default "" never appears in the output.
    // getSerializedSize() must apply the same rule and field order, or the computed size will not match the bytes
    // written.
    if (!getFirstNameBytes().isEmpty()) {
      output.writeBytes(1, getFirstNameBytes());
    }
    if (!getLastNameBytes().isEmpty()) {
      output.writeBytes(2, getLastNameBytes());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(3, getNameBytes());
    }
  }

  @Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFirstNameBytes().isEmpty()) {
      // aa.c counts the tag bytes, the length prefix and the payload together.
      size += CodedOutputStream.computeBytesSize(1, getFirstNameBytes());
    }
    if (!getLastNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getLastNameBytes());
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static TextTriple parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextTriple parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextTriple parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextTriple parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextTriple parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TextTriple parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TextTriple parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TextTriple parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TextTriple parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TextTriple parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder toBuilder() {
    // Copies from this, so the returned builder holds this message's values.
    return createBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextTriple prototype) {
    return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
  }

  public Builder createBuilder() {
    // The default instance has only empty fields, so a fresh Builder already equals it and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

protected Builder createBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link TextTriple}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:TextTriple)
      NameOrBuilder {


  public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Descriptors.bankType;
    }

  @Override
protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Descriptors.bankTypeFields.ensureFieldAccessorsInitialized(
              TextTriple.class, Builder.class);
    }

  // Construct using TextTriple.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TextTriple
              .alwaysUseFieldBuilders) {
      }
    }
public Builder clear() {
      super.clear();
      primary = "";
      
      secondary = "";
      
      tertiary = "";
      
      return this;
    }

    @Override
public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
      return Descriptors.bankType;
    }

public TextTriple getDefaultInstanceForType() {
      return TextTriple.getDefaultInstance();
    }

/**
 * Calls buildPartial() first. The check that follows can never fail, because isInitialized() always returns
 * true.
 */
public TextTriple build() {
      TextTriple result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

/**
 * Copies the raw Object fields, whichever form they are in (String or ByteString), without converting them.
 * onBuilt() then runs after the copy.
 */
public TextTriple buildPartial() {
      TextTriple result = new TextTriple(this);
      result.primary = primary;
      result.secondary = secondary;
      result.tertiary = tertiary;
      onBuilt();
      return result;
    }


public Builder mergeFrom(
        Message other) {
      if (other instanceof TextTriple) {
        return mergeFrom((TextTriple)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextTriple other) {
      // Merging the shared default would change nothing, so it returns early.
      if (other == TextTriple.getDefaultInstance()) return this;
      // Only non-empty values from other overwrite this builder, so an empty string in other can
      // never clear a field set here. Use the clear methods for that.
      if (!other.getFirstName().isEmpty()) {
        primary = other.primary;
        
        // cs_() follows every change to a field, and again once at the end of the merge.
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        secondary = other.secondary;
        
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        tertiary = other.tertiary;
        
        onChanged();
      }
      this.onChanged();
      return this;
    }

    @Override
public final boolean isInitialized() {
      return true;
    }

public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TextTriple parsedMessage = null;
      try {
        // If parsing fails, the partial message carried by the exception is still merged in the
        // finally block before the exception propagates. The builder therefore keeps whatever
        // fields were read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TextTriple) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object primary = "";
    /**
     * <code>string primary = 1;</code>
     * @return The primary.
     */
    @Override
	public String getFirstName() {
      // Same lazy conversion as in the message: the decoded String is cached only when bs.isValidUtf8()
      // holds.
      Object ref = primary;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          primary = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primary = 1;</code>
     * @return The bytes for primary.
     */
    @Override
	public ByteString
        getFirstNameBytes() {
      Object ref = primary;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        primary = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primary = 1;</code>
     * @param value The primary to set.
     * @return This builder for chaining.
     */
    public Builder setPrimary(
        String value) {
			// null is rejected. Use "" or clearPrimary() for an empty value.
			if (value == null) {
				throw new NullPointerException();
			}
			primary = value;
			
			onChanged();
			return this;
		}
    /**
     * <code>string primary = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimary() {
			// Resets to the default instance's value, which is "".
			primary = getDefaultInstance().getFirstName();
			
			onChanged();
			return this;
		}
    /**
     * <code>string primary = 1;</code>
     * @param value The bytes for primary to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stored as given, without decoding. Conversion to a String happens lazily on the next
			// getFirstName().
			primary = value;
			
			onChanged();
			return this;
		}

    private Object secondary = "";
    /**
     * <code>string secondary = 2;</code>
     * @return The secondary.
     */
    @Override
	public String getLastName() {
      Object ref = secondary;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secondary = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secondary = 2;</code>
     * @return The bytes for secondary.
     */
    @Override
	public ByteString
        getLastNameBytes() {
      Object ref = secondary;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        secondary = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secondary = 2;</code>
     * @param value The secondary to set.
     * @return This builder for chaining.
     */
    public Builder setSecondary(
        String value) {
			// null is rejected. Use "" or clearSecondary() for an empty value.
			if (value == null) {
				throw new NullPointerException();
			}
			secondary = value;
			
			onChanged();
			return this;
		}
    /**
     * <code>string secondary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondary() {
			secondary = getDefaultInstance().getLastName();
			
			onChanged();
			return this;
		}
    /**
     * <code>string secondary = 2;</code>
     * @param value The bytes for secondary to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			secondary = value;
			
			onChanged();
			return this;
		}

    private Object tertiary = "";
    /**
     * <code>string tertiary = 3;</code>
     * @return The tertiary.
     */
    @Override
	public String getName() {
      Object ref = tertiary;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tertiary = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tertiary = 3;</code>
     * @return The bytes for tertiary.
     */
    @Override
	public ByteString
        getNameBytes() {
      Object ref = tertiary;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tertiary = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tertiary = 3;</code>
     * @param value The tertiary to set.
     * @return This builder for chaining.
     */
    public Builder setTertiary(
        String value) {
			// null is rejected. Use "" or clearTertiary() for an empty value.
			if (value == null) {
				throw new NullPointerException();
			}
			tertiary = value;
			
			onChanged();
			return this;
		}
    /**
     * <code>string tertiary = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTertiary() {
			tertiary = getDefaultInstance().getName();
			
			onChanged();
			return this;
		}
    /**
     * <code>string tertiary = 3;</code>
     * @param value The bytes for tertiary to set.
     * @return This builder for chaining.
     */
    public Builder setTertiaryBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tertiary = value;
			
			onChanged();
			return this;
		}
    /**
     * Both of these return this without storing or merging anything, so unknown fields passed to a
     * builder are discarded.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:TextTriple)
  }

  // @@protoc_insertion_point(class_scope:TextTriple)
  private static final TextTriple DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all three fields start as "". This is the
    // instance that mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new TextTriple();
  }

  public static TextTriple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TextTriple>
      PARSER = new TextTripleParser();

  public static Parser<TextTriple> parser() {
    return PARSER;
  }

  @Override
public Parser<TextTriple> getParserForType() {
    return PARSER;
  }

public TextTriple getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class TextTripleParser
            extends AbstractParser<TextTriple> {
        public TextTriple parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TextTriple(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
