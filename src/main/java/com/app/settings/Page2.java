package com.app.settings;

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
 * Message with an optional info submessage (field 1) and an int count (field 2); instances are
 * immutable once built and are made only by PageBuilder or the parser.
 */
public final class Page2 extends
	cu implements PageOrBuilder2 {
	private static final long serialVersionUID = 0L;
    // Use Page2.newBuilder() to construct.
    private Page2(cu.a_2 builder) {
      super(builder);
    }
    private Page2() {
    	count = 0;
    }
    
    @Override
    public final go r_() {
      return go.c();
    }
    // Reads field 1 (info) and field 2 (count), skipping any other field.
    private Page2(
        z input,
        ce extensionRegistry) {
      // this() sets count to 0 first, so a stream that omits field 2 leaves the default.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 marks end of input for this message.
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised field is skipped; a false result from b(tag) ends parsing.
              if (!input.b(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited submessage.
            case 10: {
              ClientInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the later occurrence is merged into the earlier
              // one rather than replacing it.
              if (info != null) {
                subBuilder = info.toBuilder();
              }
              info = input.a(ClientInfo.PARSER,
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeClientInfo(info);
                info = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
            case 16: {
            	count = input.q();
            	break;
            }
          }
        }
      } catch (dj e) {
        // Parse failures are rethrown unchecked, carrying this partly filled message.
        throw new RuntimeException(e.a(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new dj(
                e.getMessage()).a(this));
      } finally {
        // Runs on every path, including failure, so the partial message is finalised before it
        // escapes.
        ak();
      }
    }
    
	@Override
	protected dz.a_2 b(cu.b_2 parent) {
		return newBuilderForParent(parent);
	}

	@Override
	public dz.a_2 u() {
		return newBuilderForType();
	}

	@Override
	public dz.a_2 v() {
		return toBuilder();
	}

	@Override
	public ea.a_2 w() {
		return newBuilderForType();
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

	public static final be.a_2
    getDescriptor() {
		return CacheProto.portfolioIdOnlyType;
	}

	@Override
	protected cu.h
	j() {
		return CacheProto.portfolioIdOnlyFields
		.a(
			Page2.class,
			PageBuilder.class);
	}
    
	public static final int INFO_FIELD_NUMBER = 1;
	private ClientInfo info;
	@Override
	public boolean hasInfo() {
	    return info != null;
	}
	@Override
	public ClientInfo getInfo() {
	    // Never returns null; an unset info reads as the default instance, so use hasInfo() to
	    // tell unset from empty.
	    return info == null ? ClientInfo.getDefaultInstance() : info;
	}
	@Override
	public RequestOrBuilder getInfoOrBuilder() {
	    return getInfo();
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	private int count;
	@Override
	public int getCount() {
	    return count;
	 }
	    
	/**
	 * Cache for a(): -1 means not yet computed, 1 initialized, 0 not. This message has no required
	 * fields, so it always ends up 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1)
	    	return true;
	    if (isInitialized == 0)
	    	return false;
	    memoizedIsInitialized = 1;
	    return true;
	}
	
	@Override
	public void a(aa output)
	        throws IOException {
	      // Only fields that differ from their default are written; a count of 0 is omitted and
	      // reads back as 0.
	      if (info != null) {
	        output.c(1, getInfo());
	      }
	      if (count != 0) {
		        output.c(2, count);
		   }
	}
	
	/**
	 * -1 means not yet computed. Caching is sound only because the message never changes after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int d() {
		int size = memoizedSerializedSize;
	      if (size != -1)
	    	  return size;

	      size = 0;
	      if (info != null) {
	        size += aa
	          .g(1, getInfo());
	      }
	      if (count != 0) {
		        size += aa
		          .i(2, count);
	      }
	      memoizedSerializedSize = size;
	      return size;
	}
	
	public static Page2 parseFrom(
	      v data)
	      throws dj {
	    return PARSER.d(data);
	}
	public static Page2 parseFrom(
	      v data,
	      ce extensionRegistry)
	      throws dj {
	    return PARSER.d(data, extensionRegistry);
	  }
	  public static Page2 parseFrom(byte[] data)
	      throws dj {
	    return PARSER.d(data);
	  }
	  public static Page2 parseFrom(
	      byte[] data,
	      ce extensionRegistry)
	      throws dj {
	    return PARSER.d(data, extensionRegistry);
	  }
	  public static Page2 parseFrom(InputStream input)
	      throws IOException {
	    return PARSER.h(input);
	  }
	  public static Page2 parseFrom(
	      InputStream input,
	      ce extensionRegistry)
	      throws IOException {
	    return PARSER.h(input, extensionRegistry);
	  }
	  public static Page2 parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return PARSER.f(input);
	  }
	  public static Page2 parseDelimitedFrom(
	      InputStream input,
	      ce extensionRegistry)
	      throws IOException {
	    return PARSER.f(input, extensionRegistry);
	  }
	  public static Page2 parseFrom(
	      z input)
	      throws IOException {
	    return PARSER.d(input);
	  }
	  public static Page2 parseFrom(
	      z input,
	      ce extensionRegistry)
	      throws IOException {
	    return PARSER.b(input, extensionRegistry);
	}
	    
	public PageBuilder toBuilder() { return newBuilder(); }
	public static PageBuilder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForType();
	}
	
	 public static PageBuilder newBuilder(Page2 prototype) {
		 return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
	 }
	  
	public PageBuilder newBuilderForType() {
		// The default instance has nothing to copy, so it gets an empty builder without a merge.
		return this == DEFAULT_INSTANCE
	        ? new PageBuilder() : new PageBuilder().mergeFrom(this);
	}
	  
	protected PageBuilder newBuilderForParent(cu.b_2 parent) {
		return new PageBuilder(parent);
	}
	  
	public static Page2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static eo<Page2> parser() {
		return PARSER;
	}
	  
	@Override
	public eo<Page2> s() {
		return PARSER;
	}
	  
	public Page2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Shared empty message; mergeFrom compares against it by identity to skip work.
	 */
	private static final Page2
	DEFAULT_INSTANCE = new Page2();
	public static final eo<Page2>
	PARSER = new PageParser();
	//========================builder========================
	public static final class PageBuilder
	    extends cu.a_2
	    implements PageOrBuilder2 {
		private fc<
		      ClientInfo, ClientInfo.Builder, RequestOrBuilder> infoBuilder;
		private int count;
		private ClientInfo info = null;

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
			return setUnknownD(unknownFields);
		}
		@Override
		public com.b.c.a_2.a_3 a(z input, ce extensionRegistry)
		        throws IOException {
			return mergeFromStreamE(input, extensionRegistry);
		}
		@Override
		public com.b.c.b_2.a_2 b(z input, ce extensionRegistry)
		        throws IOException {
			return mergeFromStreamE(input, extensionRegistry);
		}
		@Override
		public dz.a_2 b(go unknownFields) {
			return setUnknownD(unknownFields);
		}
		@Override
		public dz.a_2 c(dz other) {
			return mergeFrom(other);
		}
		@Override
		public ea.a_2 c(z input, ce extensionRegistry)
		        throws IOException {
			return mergeFromStreamE(input, extensionRegistry);
		}
		@Override
		public dz.a_2 d(z input, ce extensionRegistry)
		        throws IOException {
			return mergeFromStreamE(input, extensionRegistry);
		}
		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}
		@Override
		public cu.a_2 e(go unknownFields) {
			return setUnknownD(unknownFields);
		}
		@Override
		public cu.a_2 f(go unknownFields) {
			return setUnknownC(unknownFields);
		}
		@Override
		public dz.a_2 g(go unknownFields) {
			return setUnknownC(unknownFields);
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

		  public static final be.a_2
		      getDescriptor() {
		    return CacheProto.portfolioIdOnlyType;
		  }
		  @Override
		protected cu.h t_() {
		      return CacheProto.portfolioIdOnlyFields
		          .a(
		            Page2.class,
		            PageBuilder.class);
		  }
		  // Construct using Page2.newBuilder()
		  private PageBuilder() {
		    maybeForceBuilderInitialization();
		  }

		  private PageBuilder(
		      cu.b_2 parent) {
		    super(parent);
		    maybeForceBuilderInitialization();
		  }
		  private void maybeForceBuilderInitialization() {
		    if (Page2.s_2) {
		    }
		  }
		  public PageBuilder clear() {
		    super.w();
		    // Both branches drop info; dropping infoBuilder as well returns the field to
		    // plain-value mode.
		    if (infoBuilder == null) {
		      info = null;
		    } else {
		      info = null;
		      infoBuilder = null;
		    }
		    count = 0;
		    return this;
		  }

		  @Override
		  public be.a_2
		      s_() {
		    return CacheProto.portfolioIdOnlyType;
		  }

		public Page2 getDefaultInstanceForType() {
			return Page2.getDefaultInstance();
		}

	    public Page2 build() {
	    	Page2 result = buildPartial();
	    	if (!result.a()) {
	    		// Cannot fire here, since a() on Page2 always returns true.
	    		throw b(result);
	    	}
	    	return result;
	    }

		public Page2 buildPartial() {
			Page2 result = new Page2(this);
			// Reads info from whichever holder is active, so builders handed out earlier are still
			// reflected.
			if (infoBuilder == null) {
				result.info = info;
			} else {
				result.info = infoBuilder.d();
			}
			result.count = count;
			cp_();
		    return result;
		}

		public PageBuilder mergeFrom(final dz other) {
			if (other instanceof Page2) {
				return mergeFrom((Page2) other);
		    } else {
		    	super.a(other);
		    	return this;
		    }
		}
		public PageBuilder mergeFrom(Page2 other) {
			// Identity check on the shared default: merging it would change nothing.
			if (other == Page2.getDefaultInstance()) return this;
		    if (other.hasInfo()) {
		      mergeInfo(other.getInfo());
		    }
		    // count is a plain scalar, so a non-zero value overwrites the current one, while 0
		    // never does.
		    if (other.getCount() != 0) {
		      setCount(other.getCount());
		    }
		    cs_();
		    return this;
		}
		@Override
		public final boolean a() {
			return true;
		}
		public PageBuilder mergeFromStreamE(z input,
					ce extensionRegistry)
		        throws IOException {
		    Page2 parsedMessage = null;
		    try {
		    	parsedMessage = Page2.PARSER.d(input, extensionRegistry);
		    } catch (dj e) {
		    	parsedMessage = (Page2) e.a();
		    	throw e;
		    } finally {
		    	if (parsedMessage != null) {
		        	mergeFrom(parsedMessage);
		        }
		    }
		    return this;
		}
		  
		  @Override
		public boolean hasInfo() {
		    // Once infoBuilder exists, info counts as set even if its builder was never touched.
		    return infoBuilder != null || info != null;
		  }
		  
		  @Override
		public ClientInfo getInfo() {
		    if (infoBuilder == null) {
		      return info == null ? ClientInfo.getDefaultInstance() : info;
		    } else {
		      return infoBuilder.c();
		    }
		  }
		  public PageBuilder setInfo(ClientInfo value) {
		    if (infoBuilder == null) {
		      // Null is rejected only in plain-value mode; in builder mode the null check is left
		      // to infoBuilder.a.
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
		  
		  public PageBuilder setInfoBuilder(
		      ClientInfo.Builder builderForValue) {
		    if (infoBuilder == null) {
		      info = builderForValue.build();
		      cs_();
		    } else {
		      infoBuilder.a(builderForValue.build());
		    }

		    return this;
		  }
		  
		  public PageBuilder mergeInfo(ClientInfo value) {
		    if (infoBuilder == null) {
		      // Merging into an unset field just adopts value; otherwise the fields of value are
		      // layered onto a copy of the current info.
		      if (info != null) {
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
		  
		  public PageBuilder clearInfo() {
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
		   * Switches the field to builder mode for good, until clear() or clearInfo(); changes
		   * made through the returned builder then show up in later builds.
		   */
		  public ClientInfo.Builder getInfoBuilder() {
		    
		    cs_();
		    return getInfoFieldBuilder().e();
		  }
		  
		  @Override
		public RequestOrBuilder getInfoOrBuilder() {
		    if (infoBuilder != null) {
		      return infoBuilder.f();
		    } else {
		      return info == null ?
		          ClientInfo.getDefaultInstance() : info;
		    }
		  }
		  
		  private fc<
		      ClientInfo, ClientInfo.Builder, RequestOrBuilder>
		      getInfoFieldBuilder() {
		    if (infoBuilder == null) {
		      // Seeds the field builder with the current value (the default instance if unset),
		      // then clears info so only one holder is active.
		      infoBuilder = new fc<
		          ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
		              getInfo(),
		              aC(),
		              cr_());
		      info = null;
		    }
		    return infoBuilder;
		  }
		  
		  @Override
		public int getCount() {
		    return count;
		  }
		  
		  public PageBuilder setCount(int value) {

		    count = value;
		    cs_();
		    return this;
		  }
		    
		  public PageBuilder clearCount() {

		    count = 0;
		    cs_();
		    return this;
		  }

		/**
		 * Unknown fields passed in are discarded, never stored.
		 */
		public final PageBuilder setUnknownC(
				final go unknownFields) {
			return this;
		}

		public final PageBuilder setUnknownD(
				final go unknownFields) {
			return this;
		}
	}
}
