package com.app.settings;

public final class PageList extends com.b.c.cu
                            implements PageListOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PageList.newBuilder() to construct.
  private PageList(com.b.c.cu.a_2 builder) {
    super(builder);
  }
  private PageList() {
    name_ = "";
    pages_ = com.b.c.dm.a;
  }

  @Override
  public final com.b.c.go
  r_() {
    com.b.c.go output = com.b.c.go.c();
	return output;
  }
  private PageList(
      com.b.c.z input,
      com.b.c.ce extensionRegistry) {
    // The no-arg constructor runs first, so fields absent from the input keep their defaults: an
    // empty name and the shared empty list.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          // Tag 0 ends the input.
          case 0:
            done = true;
            break;
          
          // The tag is the field number times 8 plus 2, so 10 belongs to field 1 (name) and 18 to
          // field 2 (pages).
          case 10: {
				com.b.c.v string = input.n();
            name_ = string;
            break;
          }
          case 18: {
				com.b.c.v string = input.n();
            // pages_ starts as the shared constant com.b.c.dm.a, so the first page in the input
            // allocates a private list and sets bit 0x2; later pages append to that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pages_ = new com.b.c.dm();
              mutable_bitField0_ |= 0x00000002;
            }
            pages_.a(string);
            break;
          }
          default: {
            // Any other tag goes to input.b; when it returns false, parsing stops without an
            // error.
            if (!input.b(
                    tag)) {
				done = true;
            }
            break;
          }
        }
      }
    } catch (com.b.c.dj e) {
      // A parse failure is rethrown unchecked, carrying this partly filled message so callers can
      // see what was read.
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
	 // Plain I/O failures are first wrapped in com.b.c.dj, so both paths expose the same partial
	 // message.
	 throw new RuntimeException(
          new com.b.c.dj(
        e.getMessage()).a(this));
    } finally {
      // The list is converted with h() only when this parse allocated it, so the shared empty
      // constant from the no-arg constructor is never altered.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        pages_ = pages_.h();
      }
	ak();
  }
	}
  
  public static final com.b.c.be.a_2
		  getDescriptor() {
	    return SettingsProto.questionType;
  }
  
	@Override
	protected com.b.c.cu.h
	j() {
		return SettingsProto.questionFields.a(
				PageList.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a com.b.c.v. Each getter converts on demand and may store the
	 * result, which is why the field is volatile.
	 */
	private volatile Object name_;

	@Override
	public String getName() {
	java.lang.Object ref = name_;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		com.b.c.v bs =
				(com.b.c.v) ref;
		String s = bs.i();
		// The String replaces the stored bytes only when bs.j() is true; otherwise every call
		// converts again.
		if (bs.j()) {
		name_ = s;
		}
		return s;
	}
	}

	@Override
	public com.b.c.v
	getNameBytes() {
	java.lang.Object ref = name_;
	if (ref instanceof String) {
		com.b.c.v b = 
        com.b.c.v.a((String) ref);
		// The converted form is kept, so later writes and size checks reuse it instead of
		// converting again.
		name_ = b;
		return b;
	} else {
		return (com.b.c.v) ref;
	}
	}

	public static final int PAGES_FIELD_NUMBER = 2;
	private com.b.c.dn pages_;

	@Override
	public com.b.c.er
	getPagesList() {
	return pages_;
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
	public com.b.c.v
	getPagesBytes(int index) {
	return pages_.c(index);
	}

	/**
	 * -1 means not computed yet. With no required fields, the first call always stores 1 and every
	 * call returns true.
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
                      throws java.io.IOException {
    // The name is written only when its bytes fail the e() check. d() uses the same test, so the
    // computed size matches what is written.
    if (!getNameBytes().e()) {
      output.a(1, getNameBytes());
    }
    // Pages are written in list order, one field-2 entry per element, including duplicates.
    for (int i = 0; i < pages_.size(); i++) {
      output.a(2, pages_.c(i));
    }
  }
  /**
   * -1 marks the size as not computed. Once computed, the value is reused, which is sound because
   * a built message is not changed afterwards.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().e()) {
      size += com.b.c.aa.c(1, getNameBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pages_.size(); i++) {
	dataSize += com.b.c.aa
		.b(pages_.c(i));
	}
      size += dataSize;
      // Each page adds one tag byte on top of its encoded length. For example, 3 pages of 6 bytes
      // each give 18 + 3 = 21.
      size += 1 * getPagesList().size();
    }
    memoizedSize = size;
    return size;
  }

  public static PageList parseFrom(
      com.b.c.v data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static PageList parseFrom(
      com.b.c.v data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(
				data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static PageList parseFrom(
      byte[] data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(
				data, extensionRegistry);
  }
  public static PageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.h(input);
  }
  public static PageList parseFrom(
      java.io.InputStream input,
      com.b.c.ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.h(
				input, extensionRegistry);
  }
  public static PageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.f(input);
  }
  public static PageList parseDelimitedFrom(
      java.io.InputStream input,
      com.b.c.ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.f(
				input, extensionRegistry);
  }
  public static PageList parseFrom(com.b.c.z input)
      throws java.io.IOException {
    return PARSER.d(input);
  }
  public static PageList parseFrom(
      com.b.c.z input,
      com.b.c.ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.b(
				input, extensionRegistry);
  }

  public Builder freshBuilder() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
	// The default instance starts from an empty builder because merging it would change nothing.
	return this == DEFAULT_INSTANCE
	? new Builder()
	: new Builder().mergeFrom(this);
  }

  protected Builder freshBuilder(
		  com.b.c.cu.b_2 parent) {
	  return new Builder(parent);
  }

  public static final class Builder extends
      com.b.c.cu.a_2 implements
      PageListOrBuilder {
    private int bitField0_;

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
      return mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 c(com.b.c.dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.ea.a_2 c(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 d(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.ea.a_2 h() {
      return clear();
    }

    @Override
    public com.b.c.dz.a_2 j() {
      return clear();
    }

    @Override
    public com.b.c.cu.a_2 w() {
      return clear();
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
  
	public static final com.b.c.be.a_2
	  getDescriptor() {
	    return SettingsProto.questionType;
	}
    @Override
      protected com.b.c.cu.h
          t_() {
        return SettingsProto.questionFields
          .a(PageList.class, Builder.class);
      }
    private Builder() {
      maybeForceBuilderInitialization();
		}

		private Builder(
			com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
		}
    private void maybeForceBuilderInitialization() {
      if (s_2) {
      }
	}
    public Builder clear() {
      super.w();
		name_ = "";
      pages_ = com.b.c.dm.a;
      // Clearing bit 0x2 makes the next edit copy the list instead of writing into the shared
      // constant.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

	  @Override
	  public com.b.c.be.a_2
		  s_() {
		  return SettingsProto.questionType;		
	}
    public PageList getDefaultInstanceForType() {
      return PageList.getDefaultInstance();
    }

    public PageList build() {
      PageList result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public PageList buildPartial() {
      PageList result = new PageList(this);
		  int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The list is frozen and bit 0x2 cleared, so the result and this builder share one list.
        // Any later builder edit copies it first through ensurePagesIsMutable.
        pages_ = pages_.h();
	bitField0_ = (bitField0_ & ~0x00000002);
		  }
      result.pages_ = pages_;
      result.bitField0_ = 0;
      cp_();
      return result;
    }

    public Builder mergeFrom(com.b.c.dz other) {
      if (other instanceof PageList) {
        return (Builder) mergeFrom((PageList) other);
      } else {
        super.a(other);
        return this;
      }
    }

		public Builder mergeFrom(PageList s) {
		// Merging the default instance is a no-op.
		if (s == PageList.getDefaultInstance()) return this;
		// An empty name in the source never overwrites this builder's name.
		if (!s.getName().isEmpty()) {
		  name_ = s.name_;
          cs_();
		}
      if (!s.pages_.isEmpty()) {
		  if (pages_.isEmpty()) {
		  // The source's list is adopted without copying, and bit 0x2 is cleared so any later edit
		  // here copies it rather than changing the source.
		  pages_ = s.pages_;
		  bitField0_ = (bitField0_ & ~0x00000002);
		  } else {
		  ensurePagesIsMutable();
          pages_.addAll(s.pages_);
        }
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
        com.b.c.ce extensionRegistry)
        throws java.io.IOException {
      PageList s = null;
      try {
        s = com.app.settings.PageList.PARSER
	.d(input, extensionRegistry);
      } catch (com.b.c.dj e) {
        // A partly parsed message is still merged in the finally block before the exception
        // propagates, so fields read before the failure are kept.
        s = (PageList) e.a();
        throw e;
      } finally {
        if (s != null) {
          mergeFrom(s);
        }
      }
      return this;
    }
    private Object name_ = "";

    @Override
    public String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof String)) {
        com.b.c.v bs =
            (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.b.c.v
    getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.b.c.v b = 
            com.b.c.v.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.b.c.v) ref;
      }
    }

    public Builder setName(
        String value) {
      // A null name throws NullPointerException; an empty name is allowed and equals the default.
      if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        cs_();
      return this;
    }

    public Builder clearName() {
      
      // Restores the default instance's name.
      name_ = getDefaultInstance().getName();
      cs_();
      return this;
    }

    public Builder setNameBytes(
        com.b.c.v value) {
      if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        cs_();
      return this;
    }

    private com.b.c.dn pages_ = com.b.c.dm.a;
    /**
     * Copies the current contents into a new list the first time an edit follows build, clear, or
     * adoption of another list. Bit 0x2 records that the list is private to this builder.
     */
    private void ensurePagesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        pages_ = new com.b.c.dm(pages_);
        bitField0_ |= 0x00000002;
      }
    }

    @Override
    public com.b.c.er
    getPagesList() {
      return pages_.h();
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
    public com.b.c.v
    getPagesBytes(int index) {
      return pages_.c(index);
    }

    public Builder setPages(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy happens before the write, so lists shared with built messages stay unchanged. An
  // index out of range fails in set.
  ensurePagesIsMutable();
        pages_.set(index, value);
        cs_();
      return this;
    }

    public Builder addPages(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePagesIsMutable();
        pages_.add(value);
        cs_();
      return this;
    }

    public Builder addAllPages(
        Iterable<String> values) {
      // The list is made private before the values are appended.
      ensurePagesIsMutable();
      com.b.c.b_2.a_2.a(
          values, pages_);
      cs_();
      return this;
    }

    public Builder clearPages() {
      // Reverts to the shared empty constant instead of emptying the list in place, since that
      // list may be shared.
      pages_ = com.b.c.dm.a;
      bitField0_ = (bitField0_ & ~0x00000002);
      cs_();
      return this;
    }

    public Builder addPagesBytes(
        com.b.c.v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePagesIsMutable();
        pages_.a(value);
        cs_();
      return this;
    }

      public final Builder setUnknownFields(
          final com.b.c.go unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.b.c.go unknownFields) {
        return this;
      }

		}

		/**
		 * Built by the private no-arg constructor, it has an empty name and the shared empty list.
		 * newBuilder starts from this instance.
		 */
		private static final PageList DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PageList();
		}

		public static PageList getDefaultInstance() {
		  return DEFAULT_INSTANCE;
		}

		public static final com.b.c.eo<PageList> PARSER =
		new PageListParser();

		public static com.b.c.eo<PageList> parser() {
		return PARSER;
		}

		@Override
		public com.b.c.eo<PageList>
		s() {
		return PARSER;
		}
	
		public PageList getDefaultInstanceForType() {
		  return DEFAULT_INSTANCE;
		}

  @Override
  protected com.b.c.dz.a_2 b(
		  com.b.c.cu.b_2 parent) {
		  return freshBuilder(parent);
  }

  @Override
  public com.b.c.dz.a_2 u() {
	  return toBuilder();
  }
  @Override
  public com.b.c.dz.a_2 v() {
	  return freshBuilder();
  }
  @Override
  public com.b.c.ea.a_2 w() {
	  return toBuilder();
  }
  @Override
  public com.b.c.ea.a_2 x() {
	  return freshBuilder();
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
