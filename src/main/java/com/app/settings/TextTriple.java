package com.app.settings;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;
import java.io.IOException;
import java.io.InputStream;

public final class TextTriple extends
		cu implements
		// @@protoc_insertion_point(message_implements:TextTriple)
		NameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextTriple.newBuilder() to construct.
  private TextTriple(cu.a_2 builder)
  { super(builder); }

  @Override
protected dz.a_2 b(
      cu.b_2 parent) {
    return createBuilder(parent);
  }

  @Override
public dz.a_2 u() {
    return createBuilder();
	}

  @Override
public dz.a_2 v() {
	    return toBuilder();
	  }

  @Override
public ea.a_2 w() {
    return createBuilder();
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


  // Use TextTriple.newBuilder() to construct.
  private TextTriple() {
    primary = "";
    secondary = "";
    tertiary = "";
  }

  @Override
public final go r_() {
    return go.c();
  }
  private TextTriple(
  		z input,
      ce extensionRegistry) {
    this();
    try {
    	boolean done = false;
      while (!done) {
        // Each tag combines the field number and wire type: 10 is field 1, 18 is field 2 and 26 is
        // field 3, all length-delimited (1<<3|2 = 10). Tag 0 marks the end of input.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is passed to input.b. When that returns false the loop stops, so
            // unrecognised fields are handed off rather than stored by this message.
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            primary = input.n();
            break;
          }
          case 18: {
            secondary = input.n();
            break;
          }
          case 26: {
            tertiary = input.n();
            break;
          }
        }
      }
    } catch (dj e) {
      // A parse failure is rethrown unchecked, carrying this partly filled message through
      // e.a(this). Fields read before the failure keep their values, and the rest keep the "" set
      // by this().
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Runs on both success and failure, so whatever cleanup ak() does happens even when parsing
      // throws.
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return Descriptors.bankType;
  }

  @Override
protected cu.h
      j() {
    return Descriptors.bankTypeFields.a(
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
    // bs.j() accepts the bytes, so bytes that fail that check are decoded again on every call.
    Object ref = primary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v bs = (v) ref;
      String s = bs.i();
      if (bs.j()) {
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
public v
      getFirstNameBytes() {
    // Converting the other way caches the v in place of the String, so the field may flip between
    // the two forms depending on which getter ran last. Both forms must stay interchangeable.
    Object ref = primary;
    if (ref instanceof String) {
      v b = 
          v.a((String) ref);
      primary = b;
      return b;
    } else {
      return (v) ref;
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
      v bs = (v) ref;
      String s = bs.i();
      if (bs.j()) {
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
public v
      getLastNameBytes() {
    Object ref = secondary;
    if (ref instanceof String) {
      v b = 
          v.a((String) ref);
      secondary = b;
      return b;
    } else {
      return (v) ref;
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
      v bs = (v) ref;
      String s = bs.i();
      if (bs.j()) {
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
public v
      getNameBytes() {
    Object ref = tertiary;
    if (ref instanceof String) {
      v b = 
          v.a((String) ref);
      tertiary = b;
      return b;
    } else {
      return (v) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. No field is
   * required, so a() always ends up storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. The cached value is never cleared, which relies on the
   * message not changing after it is built.
   */
  private int memoizedSize = -1;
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
    // Empty strings are skipped, so a field equal to its default "" never appears in the output.
    // d() must apply the same rule and field order, or the computed size will not match the bytes
    // written.
    if (!getFirstNameBytes().e()) {
      output.a(1, getFirstNameBytes());
    }
    if (!getLastNameBytes().e()) {
      output.a(2, getLastNameBytes());
    }
    if (!getNameBytes().e()) {
      output.a(3, getNameBytes());
    }
  }

  @Override
public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFirstNameBytes().e()) {
      // aa.c counts the tag bytes, the length prefix and the payload together.
      size += aa.c(1, getFirstNameBytes());
    }
    if (!getLastNameBytes().e()) {
      size += aa.c(2, getLastNameBytes());
    }
    if (!getNameBytes().e()) {
      size += aa.c(3, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static TextTriple parseFrom(
    v data)
    throws dj {
    return PARSER.d(data);
  }
  public static TextTriple parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static TextTriple parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static TextTriple parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static TextTriple parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static TextTriple parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static TextTriple parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.f(input);
  }
  public static TextTriple parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static TextTriple parseFrom(
      z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static TextTriple parseFrom(
      z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder toBuilder() {
    // Starts from newBuilder(), which copies from DEFAULT_INSTANCE rather than from this, so the
    // returned builder holds empty fields rather than this message's values.
    return newBuilder();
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
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link TextTriple}.
   */
  public static final class Builder extends
      cu.a_2
      implements
      // @@protoc_insertion_point(builder_implements:TextTriple)
      NameOrBuilder {
@Override
public dz A() {
        return build();
      }

  @Override
public ea B() {
            return this.buildPartial();
        }

  @Override
public ea C() {
          return this.build();
        }

  @Override
public com.b.c.a_2.a_3 a(
        dz other) {
      return mergeFrom(other);
    }

  @Override
public com.b.c.a_2.a_3 a(
      go unknownFields) {
    return this.mergeUnknownFields(unknownFields);
  }

  @Override
public com.b.c.a_2.a_3 a(
      z input,
      ce extensionRegistry)
      throws IOException {
    return this.mergeFrom(input, extensionRegistry)   ;
    }

  @Override
public com.b.c.b_2.a_2 b(
      z input,
      ce extensionRegistry)
      throws IOException {
    return this.mergeFrom(input, extensionRegistry)   ;
    }

  @Override
public dz.a_2 b(
      go unknownFields) {
    return this.mergeUnknownFields(unknownFields);
  }

  @Override
public dz.a_2 c(
        dz other) {
      return mergeFrom(other);
    }

  @Override
public ea.a_2 c(
      z input,
      ce extensionRegistry)
      throws IOException {
    return this.mergeFrom(input, extensionRegistry)   ;
    }

  @Override
public dz.a_2 d(
      z input,
      ce extensionRegistry)
      throws IOException {
    return this.mergeFrom(input, extensionRegistry)   ;
    }

  @Override
public com.b.c.a_2.a_3 e() {
    return this.clear();
  }

  @Override
public cu.a_2 e(
      go unknownFields) {
    return this.mergeUnknownFields(unknownFields);
  }

  @Override
public cu.a_2 f(
      go unknownFields) {
    return this.setUnknownFields(unknownFields);
  }

  @Override
public dz.a_2 g(go unknownFields) {
    return this.setUnknownFields(unknownFields);
  }

  @Override
public ea.a_2 h() {
    return this.clear();
  }

  @Override
public dz.a_2 j() {
      return this.clear();
    }

  @Override
public cu.a_2 w() {
          return this.clear();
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


  public static final be.a_2
        getDescriptor() {
      return Descriptors.bankType;
    }

  @Override
protected cu.h
        t_() {
      return Descriptors.bankTypeFields.a(
              TextTriple.class, Builder.class);
    }

  // Construct using TextTriple.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TextTriple
              .s_2) {
      }
    }
public Builder clear() {
      super.w();
      primary = "";
      
      secondary = "";
      
      tertiary = "";
      
      return this;
    }

    @Override
public be.a_2
	s_() {
      return Descriptors.bankType;
    }

public TextTriple getDefaultInstanceForType() {
      return TextTriple.getDefaultInstance();
    }

/**
 * Calls buildPartial() first. The check that follows can never fail, because a() always returns
 * true.
 */
public TextTriple build() {
      TextTriple result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

/**
 * Copies the raw Object fields, whichever form they are in (String or v), without converting them.
 * cp_() then runs after the copy.
 */
public TextTriple buildPartial() {
      TextTriple result = new TextTriple(this);
      result.primary = primary;
      result.secondary = secondary;
      result.tertiary = tertiary;
      cp_();
      return result;
    }


public Builder mergeFrom(
        dz other) {
      if (other instanceof TextTriple) {
        return mergeFrom((TextTriple)other);
      } else {
        super.a(other);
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
        cs_();
      }
      if (!other.getLastName().isEmpty()) {
        secondary = other.secondary;
        
        cs_();
      }
      if (!other.getName().isEmpty()) {
        tertiary = other.tertiary;
        
        cs_();
      }
      this.cs_();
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
      TextTriple parsedMessage = null;
      try {
        // If parsing fails, the partial message carried by the exception is still merged in the
        // finally block before the exception propagates. The builder therefore keeps whatever
        // fields were read before the error.
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (TextTriple) e.a();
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
      // Same lazy conversion as in the message: the decoded String is cached only when bs.j()
      // holds.
      Object ref = primary;
      if (!(ref instanceof String)) {
        v bs = (v) ref;
        String s = bs.i();
        if (bs.j()) {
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
	public v
        getFirstNameBytes() {
      Object ref = primary;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        primary = b;
        return b;
      } else {
        return (v) ref;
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
			
			cs_();
			return this;
		}
    /**
     * <code>string primary = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimary() {
			// Resets to the default instance's value, which is "".
			primary = getDefaultInstance().getFirstName();
			
			cs_();
			return this;
		}
    /**
     * <code>string primary = 1;</code>
     * @param value The bytes for primary to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryBytes(
			v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stored as given, without decoding. Conversion to a String happens lazily on the next
			// getFirstName().
			primary = value;
			
			cs_();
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
        v bs = (v) ref;
        String s = bs.i();
        if (bs.j()) {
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
	public v
        getLastNameBytes() {
      Object ref = secondary;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        secondary = b;
        return b;
      } else {
        return (v) ref;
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
			
			cs_();
			return this;
		}
    /**
     * <code>string secondary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondary() {
			secondary = getDefaultInstance().getLastName();
			
			cs_();
			return this;
		}
    /**
     * <code>string secondary = 2;</code>
     * @param value The bytes for secondary to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryBytes(
			v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			secondary = value;
			
			cs_();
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
        v bs = (v) ref;
        String s = bs.i();
        if (bs.j()) {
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
	public v
        getNameBytes() {
      Object ref = tertiary;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        tertiary = b;
        return b;
      } else {
        return (v) ref;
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
			
			cs_();
			return this;
		}
    /**
     * <code>string tertiary = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTertiary() {
			tertiary = getDefaultInstance().getName();
			
			cs_();
			return this;
		}
    /**
     * <code>string tertiary = 3;</code>
     * @param value The bytes for tertiary to set.
     * @return This builder for chaining.
     */
    public Builder setTertiaryBytes(
			v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tertiary = value;
			
			cs_();
			return this;
		}
    /**
     * Both of these return this without storing or merging anything, so unknown fields passed to a
     * builder are discarded.
     */
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final go unknownFields) {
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

  public static final eo<TextTriple>
      PARSER = new TextTripleParser();

  public static eo<TextTriple> parser() {
    return PARSER;
  }

  @Override
public eo<TextTriple> s() {
    return PARSER;
  }

public TextTriple getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
