/*
 * Holds a protocol buffer message with a name string (field 1) and a repeated list of page strings
 * (field 2), plus a Builder that assembles it. Parsing goes through PARSER, whose parsePartialFrom
 * runs the stream constructor and unwraps the InvalidProtocolBufferException that constructor
 * wraps in a RuntimeException. The message and the builder both store the name as either a String
 * or a ByteString and convert between the two lazily. The builder may share its page list with a
 * built message until bit 0x2 of its bitField0_ says it owns a private copy. Serialization writes
 * a non-empty name and every page in order, and caches the size.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageList extends com.google.protobuf.GeneratedMessageV3
                            implements PageListOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PageList.newBuilder() to construct.
  private PageList(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and by the stream constructor, which starts with
   * this(): an empty name and the shared empty page list.
   */
  private PageList() {
    name_ = "";
    pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Returns the shared empty set on every call; the stream constructor skips unknown tags rather
   * than storing them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    com.google.protobuf.UnknownFieldSet output = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	return output;
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField returns false, and fills name_ and
   * pages_ on top of the defaults. Tag 10 is field 1 with wire type 2 (1<<3|2) and tag 18 is field
   * 2 with wire type 2 (2<<3|2). Both are kept as raw ByteStrings and decoded only when read. If
   * the name appears more than once, the last value wins.
   */
  private PageList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          
          case 10: {
				com.google.protobuf.ByteString string = input.readBytes();
            name_ = string;
            break;
          }
          case 18: {
				com.google.protobuf.ByteString string = input.readBytes();
            // pages_ starts as the shared constant LazyStringArrayList.EMPTY, so the first page in the input
            // allocates a private list and sets bit 0x2; later pages append to that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pages_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            pages_.add(string);
            break;
          }
          // Any other tag is skipped, including field 1 or 2 with another wire type; skipField
          // returns false on an end-group tag, which ends the loop.
          default: {
            if (!input.skipField(
                    tag)) {
				done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wrapped in a RuntimeException that carries the partial message;
      // PageListParser.parsePartialFrom finds the cause and rethrows it unwrapped.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
	 // Plain I/O failures are first wrapped in InvalidProtocolBufferException, so both paths expose the same partial
	 // message.
	 throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // The list is converted with getUnmodifiableView() only when this parse allocated it, so the shared empty
      // constant from the no-arg constructor is never altered.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        pages_ = pages_.getUnmodifiableView();
      }
	// Runs in finally, after the page list is frozen, on both the success and the failure path.
	makeExtensionsImmutable();
  }
	}
  
  public static final com.google.protobuf.Descriptors.Descriptor
		  getDescriptor() {
	    return Descriptors.questionType;
  }
  
	/**
	 * Binds the accessors in Descriptors.questionFields to this class and Builder on first use,
	 * for reflection-based field access.
	 */
	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Descriptors.questionFields.ensureFieldAccessorsInitialized(
				PageList.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. Each getter converts on demand and may store the
	 * result, which is why the field is volatile.
	 */
	private volatile Object name_;

	/**
	 * Example: a parsed name arrives as bytes for "ab". The first call decodes them, and because
	 * they are valid UTF-8 it stores "ab", so the next call takes the String branch.
	 */
	@Override
	public String getName() {
	java.lang.Object ref = name_;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		com.google.protobuf.ByteString bs =
				(com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// The String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every call
		// converts again.
		if (bs.isValidUtf8()) {
		name_ = s;
		}
		return s;
	}
	}

	/**
	 * Does the reverse conversion: a stored String is encoded once and replaced by its ByteString,
	 * so writeTo and getSerializedSize reuse the same bytes. A later getName decodes them again.
	 */
	@Override
	public com.google.protobuf.ByteString
	getNameBytes() {
	java.lang.Object ref = name_;
	if (ref instanceof String) {
		com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		name_ = b;
		return b;
	} else {
		return (com.google.protobuf.ByteString) ref;
	}
	}

	public static final int PAGES_FIELD_NUMBER = 2;
	/**
	 * Holds LazyStringArrayList.EMPTY or an unmodifiable view, whether it was set by parsing or by
	 * the builder; the getters below return or index it directly.
	 */
	private com.google.protobuf.LazyStringList pages_;

	@Override
	public com.google.protobuf.ProtocolStringList
	getPagesList() {
	return pages_;
	}

	@Override
	public int getPagesCount() {
	return pages_.size();
	}

	@Override
	public String getPages(int index) {
	// An index outside 0 to getPagesCount()-1 makes the list throw.
	return pages_.get(index);
	}

	@Override
	public com.google.protobuf.ByteString
	getPagesBytes(int index) {
	return pages_.getByteString(index);
	}

	/**
	 * Uses -1 for not yet checked, 1 for true and 0 for false. This message has nothing to
	 * validate, so the first check stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The name is written only when its bytes fail the isEmpty() check. getSerializedSize() uses the same test, so the
    // computed size matches what is written.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(1, getNameBytes());
    }
    // Every page is written, including empty ones, so the count and order survive a round trip.
    for (int i = 0; i < pages_.size(); i++) {
      output.writeBytes(2, pages_.getByteString(i));
    }
  }
  /**
   * Stays -1 until getSerializedSize first runs; the message has no setters, so the cached value
   * stays valid.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    {
      // Each page costs its length prefix plus its bytes, plus one tag byte added below, because
      // tag 18 fits in one byte. Example: pages "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2
      // tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < pages_.size(); i++) {
	dataSize += com.google.protobuf.CodedOutputStream
		.computeBytesSizeNoTag(pages_.getByteString(i));
	}
      size += dataSize;
      size += 1 * getPagesList().size();
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to PARSER, whose AbstractParser base runs parsePartialFrom
   * and then the initialization check.
   */
  public static PageList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(
				data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(
				data, extensionRegistry);
  }
  public static PageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PageList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(
				input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read from one stream in turn.
   */
  public static PageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PageList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(
				input, extensionRegistry);
  }
  public static PageList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PageList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(
				input, extensionRegistry);
  }

  /**
   * Starts from the default instance, not from this message's contents.
   */
  public Builder freshBuilder() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageList prototype) {
    // Copies the prototype's non-empty name and its pages into a new builder through
    // mergeFrom(PageList).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged into a new one.
   */
  public Builder toBuilder() {
	return this == DEFAULT_INSTANCE
	? new Builder()
	: new Builder().mergeFrom(this);
  }

  /**
   * Attaches the new builder to parent; newBuilderForType(parent) at the end of the class calls
   * it.
   */
  protected Builder freshBuilder(
		  com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
	  return new Builder(parent);
  }

  /**
   * Mutable counterpart of PageList. Bit 0x2 of bitField0_ tells whether pages_ is a list this
   * builder owns and may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PageListOrBuilder {
    private int bitField0_;

	public static final com.google.protobuf.Descriptors.Descriptor
	  getDescriptor() {
	    return Descriptors.questionType;
	}
    @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Descriptors.questionFields
          .ensureFieldAccessorsInitialized(PageList.class, Builder.class);
      }
    private Builder() {
      maybeForceBuilderInitialization();
		}

		private Builder(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
		}
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
	}
    /**
     * Resets both fields and drops ownership of the page list, so the next page edit allocates a
     * new list instead of touching EMPTY.
     */
    public Builder clear() {
      super.clear();
		name_ = "";
      pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

	  @Override
	  public com.google.protobuf.Descriptors.Descriptor
		  getDescriptorForType() {
		  return Descriptors.questionType;		
	}
    public PageList getDefaultInstanceForType() {
      return PageList.getDefaultInstance();
    }

    /**
     * PageList.isInitialized always returns true, so this returns the same object that
     * buildPartial made.
     */
    public PageList build() {
      PageList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The name is shared as is. An owned page list is frozen into a view and the bit is cleared,
     * so the message and builder share it. Example: addPages("x") sets bit 0x2 and buildPartial
     * clears it. A later addPages("y") copies into a new list [x, y], and the built message keeps
     * [x].
     */
    public PageList buildPartial() {
      PageList result = new PageList(this);
		  int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        pages_ = pages_.getUnmodifiableView();
	bitField0_ = (bitField0_ & ~0x00000002);
		  }
      result.pages_ = pages_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * Other message types fall back to the reflection-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PageList) {
        return mergeFrom((PageList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

		/**
		 * The default instance is skipped. A non-empty name overwrites the current one, while an
		 * empty name leaves it as it is.
		 */
		public Builder mergeFrom(PageList s) {
		if (s == PageList.getDefaultInstance()) return this;
		if (!s.getName().isEmpty()) {
		  name_ = s.name_;
          onChanged();
		}
      if (!s.pages_.isEmpty()) {
		  // When this builder has no pages, it points at the other message's list and clears bit
		  // 0x2, so the first later edit copies it. Otherwise it appends. Example: builder [a]
		  // merged with [b, c] gives [a, b, c].
		  if (pages_.isEmpty()) {
		  pages_ = s.pages_;
		  bitField0_ = (bitField0_ & ~0x00000002);
		  } else {
		  ensurePagesIsMutable();
          pages_.addAll(s.pages_);
        }
          onChanged();
      }
		onChanged();
		return this;
	}

		@Override
		public final boolean isInitialized() {
		return true;
	}

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception propagates, so the fields read so far are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PageList s = null;
      try {
        s = com.app.settings.PageList.PARSER
	.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        s = (PageList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (s != null) {
          mergeFrom(s);
        }
      }
      return this;
    }
    /**
     * Uses the same String-or-ByteString storage as the message field and starts as the empty
     * String.
     */
    private Object name_ = "";

    @Override
    public String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. An empty string is accepted, and writeTo later leaves it
     * out.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
      return this;
    }

    public Builder clearName() {
      
      // Takes the empty name from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without a UTF-8 check; if they are invalid, getName decodes them on every
     * call.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * On the first edit that needs a list, copies the current contents, whether EMPTY or shared
     * with a message, into a new list. Edits go to that copy until buildPartial, clear or
     * clearPages clears the bit.
     */
    private void ensurePagesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        pages_ = new com.google.protobuf.LazyStringArrayList(pages_);
        bitField0_ |= 0x00000002;
      }
    }

    @Override
    public com.google.protobuf.ProtocolStringList
    getPagesList() {
      // Returns a read-only view here, while the message's getPagesList returns its stored list
      // directly.
      return pages_.getUnmodifiableView();
    }

    @Override
    public int getPagesCount() {
      return pages_.size();
    }

    @Override
    public String getPages(int index) {
      return pages_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getPagesBytes(int index) {
      return pages_.getByteString(index);
    }

    public Builder setPages(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePagesIsMutable();
        // An out-of-range index makes the list throw; by then the list has already been copied.
        pages_.set(index, value);
        onChanged();
      return this;
    }

    public Builder addPages(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePagesIsMutable();
        pages_.add(value);
        onChanged();
      return this;
    }

    /**
     * Makes the list mutable first, then appends the values in iteration order through
     * AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllPages(
        Iterable<String> values) {
      ensurePagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pages_);
      onChanged();
      return this;
    }

    /**
     * Points back at the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearPages() {
      pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder addPagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePagesIsMutable();
        pages_.add(value);
        onChanged();
      return this;
    }

      /**
       * Ignores the given set, like mergeUnknownFields below, in line with the message's empty
       * getUnknownFields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

		}

		/**
		 * Created once at class load by the no-arg constructor; newBuilder, toBuilder and
		 * mergeFrom compare against it by identity.
		 */
		private static final PageList DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PageList();
		}

		public static PageList getDefaultInstance() {
		  return DEFAULT_INSTANCE;
		}

		/**
		 * Shared by every parseFrom overload and by the builder's stream merge.
		 */
		public static final com.google.protobuf.Parser<PageList> PARSER =
		new PageListParser();

		public static com.google.protobuf.Parser<PageList> parser() {
		return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<PageList>
		getParserForType() {
		return PARSER;
		}
	
		public PageList getDefaultInstanceForType() {
		  return DEFAULT_INSTANCE;
		}

  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(
		  com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		  return freshBuilder(parent);
  }

  /**
   * Like freshBuilder, returns an empty builder whatever this message holds.
   */
  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
	  return freshBuilder();
  }


    /**
     * Unwraps the RuntimeException from the stream constructor: a wrapped
     * InvalidProtocolBufferException, which still carries the partial message, is rethrown as
     * itself, and any other runtime exception passes through unchanged.
     */
    private static final class PageListParser
            extends AbstractParser<PageList> {
        public PageList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageList(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
