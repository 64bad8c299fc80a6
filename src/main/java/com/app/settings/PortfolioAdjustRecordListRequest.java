package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
/* import com.google.protobuf.Descriptors; (FQN used) */
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional info submessage (field 1) and an int count (field 2); instances are
 * immutable once built and are made only by PageBuilder or the parser.
 */
public final class PortfolioAdjustRecordListRequest extends
	GeneratedMessageV3 implements PortfolioAdjustRecordListRequestOrBuilder {
	private static final long serialVersionUID = 0L;
    // Use PortfolioAdjustRecordListRequest.newBuilder() to construct.
    private PortfolioAdjustRecordListRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private PortfolioAdjustRecordListRequest() {
    	count = 0;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    // Reads field 1 (info) and field 2 (count), skipping any other field.
    private PortfolioAdjustRecordListRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // this() sets count to 0 first, so a stream that omits field 2 leaves the default.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input for this message.
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised field is skipped; a false result from skipField(tag) ends parsing.
              if (!input.skipField(tag)) {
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
              info = input.readMessage(ClientInfo.PARSER,
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeClientInfo(info);
                info = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
            case 16: {
            	count = input.readUInt32();
            	break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse failures are rethrown unchecked, carrying this partly filled message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on every path, including failure, so the partial message is finalised before it
        // escapes.
        makeExtensionsImmutable();
      }
    }
    
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilderForParent(parent);
	}

	public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
		return CacheProto.portfolioIdOnlyType;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CacheProto.portfolioIdOnlyFields
		.ensureFieldAccessorsInitialized(
			PortfolioAdjustRecordListRequest.class,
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
	public ClientInfoOrBuilder getInfoOrBuilder() {
	    return getInfo();
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	private int count;
	@Override
	public int getCount() {
	    return count;
	 }
	    
	/**
	 * Cache for isInitialized(): -1 means not yet computed, 1 initialized, 0 not. This message has no required
	 * fields, so it always ends up 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1)
	    	return true;
	    if (isInitialized == 0)
	    	return false;
	    memoizedIsInitialized = 1;
	    return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
	        throws IOException {
	      // Only fields that differ from their default are written; a count of 0 is omitted and
	      // reads back as 0.
	      if (info != null) {
	        output.writeMessage(1, getInfo());
	      }
	      if (count != 0) {
		        output.writeUInt32(2, count);
		   }
	}
	
	/**
	 * -1 means not yet computed. Caching is sound only because the message never changes after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
	      if (size != -1)
	    	  return size;

	      size = 0;
	      if (info != null) {
	        size += CodedOutputStream
	          .computeMessageSize(1, getInfo());
	      }
	      if (count != 0) {
		        size += CodedOutputStream
		          .computeUInt32Size(2, count);
	      }
	      memoizedSerializedSize = size;
	      return size;
	}
	
	public static PortfolioAdjustRecordListRequest parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}
	public static PortfolioAdjustRecordListRequest parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(InputStream input)
	      throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static PortfolioAdjustRecordListRequest parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static PortfolioAdjustRecordListRequest parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static PortfolioAdjustRecordListRequest parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	    
	public PageBuilder toBuilder() { return newBuilderForType(); }
	public static PageBuilder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForType();
	}
	
	 public static PageBuilder newBuilder(PortfolioAdjustRecordListRequest prototype) {
		 return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
	 }
	  
	public PageBuilder newBuilderForType() {
		// The default instance has nothing to copy, so it gets an empty builder without a merge.
		return this == DEFAULT_INSTANCE
	        ? new PageBuilder() : new PageBuilder().mergeFrom(this);
	}
	  
	protected PageBuilder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
		return new PageBuilder(parent);
	}
	  
	public static PortfolioAdjustRecordListRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser<PortfolioAdjustRecordListRequest> parser() {
		return PARSER;
	}
	  
	@Override
	public Parser<PortfolioAdjustRecordListRequest> getParserForType() {
		return PARSER;
	}
	  
	public PortfolioAdjustRecordListRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Shared empty message; mergeFrom compares against it by identity to skip work.
	 */
	private static final PortfolioAdjustRecordListRequest
	DEFAULT_INSTANCE = new PortfolioAdjustRecordListRequest();
	public static final Parser<PortfolioAdjustRecordListRequest>
	PARSER = new PageParser();
	//========================builder========================
	public static final class PageBuilder
	    extends GeneratedMessageV3.Builder<PageBuilder>
	    implements PortfolioAdjustRecordListRequestOrBuilder {
		private SingleFieldBuilderV3<
		      ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> infoBuilder;
		private int count;
		private ClientInfo info = null;

		@Override
		public PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return mergeFromStreamE(input, extensionRegistry);
		}
		@Override
		public PageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return setUnknownD(unknownFields);
		}
		@Override
		public PageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return setUnknownC(unknownFields);
		}

		  public static final com.google.protobuf.Descriptors.Descriptor
		      getDescriptor() {
		    return CacheProto.portfolioIdOnlyType;
		  }
		  @Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		      return CacheProto.portfolioIdOnlyFields
		          .ensureFieldAccessorsInitialized(
		            PortfolioAdjustRecordListRequest.class,
		            PageBuilder.class);
		  }
		  // Construct using PortfolioAdjustRecordListRequest.newBuilder()
		  private PageBuilder() {
		    maybeForceBuilderInitialization();
		  }

		  private PageBuilder(
		      GeneratedMessageV3.BuilderParent parent) {
		    super(parent);
		    maybeForceBuilderInitialization();
		  }
		  private void maybeForceBuilderInitialization() {
		    if (PortfolioAdjustRecordListRequest.alwaysUseFieldBuilders) {
		    }
		  }
		  public PageBuilder clear() {
		    super.clear();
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
		  public com.google.protobuf.Descriptors.Descriptor
		      getDescriptorForType() {
		    return CacheProto.portfolioIdOnlyType;
		  }

		public PortfolioAdjustRecordListRequest getDefaultInstanceForType() {
			return PortfolioAdjustRecordListRequest.getDefaultInstance();
		}

	    public PortfolioAdjustRecordListRequest build() {
	    	PortfolioAdjustRecordListRequest result = buildPartial();
	    	if (!result.isInitialized()) {
	    		// Cannot fire here, since isInitialized() on PortfolioAdjustRecordListRequest always returns true.
	    		throw newUninitializedMessageException(result);
	    	}
	    	return result;
	    }

		public PortfolioAdjustRecordListRequest buildPartial() {
			PortfolioAdjustRecordListRequest result = new PortfolioAdjustRecordListRequest(this);
			// Reads info from whichever holder is active, so builders handed out earlier are still
			// reflected.
			if (infoBuilder == null) {
				result.info = info;
			} else {
				result.info = infoBuilder.build();
			}
			result.count = count;
			onBuilt();
		    return result;
		}

		public PageBuilder mergeFrom(final Message other) {
			if (other instanceof PortfolioAdjustRecordListRequest) {
				return mergeFrom((PortfolioAdjustRecordListRequest) other);
		    } else {
		    	super.mergeFrom(other);
		    	return this;
		    }
		}
		public PageBuilder mergeFrom(PortfolioAdjustRecordListRequest other) {
			// Identity check on the shared default: merging it would change nothing.
			if (other == PortfolioAdjustRecordListRequest.getDefaultInstance()) return this;
		    if (other.hasInfo()) {
		      mergeInfo(other.getInfo());
		    }
		    // count is a plain scalar, so a non-zero value overwrites the current one, while 0
		    // never does.
		    if (other.getCount() != 0) {
		      setCount(other.getCount());
		    }
		    onChanged();
		    return this;
		}
		@Override
		public final boolean isInitialized() {
			return true;
		}
		public PageBuilder mergeFromStreamE(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		    PortfolioAdjustRecordListRequest parsedMessage = null;
		    try {
		    	parsedMessage = PortfolioAdjustRecordListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		    	parsedMessage = (PortfolioAdjustRecordListRequest) e.getUnfinishedMessage();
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
		      return infoBuilder.getMessage();
		    }
		  }
		  public PageBuilder setClient(ClientInfo value) {
		    if (infoBuilder == null) {
		      // Null is rejected only in plain-value mode; in builder mode the null check is left
		      // to infoBuilder.a.
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      info = value;
		      onChanged();
		    } else {
		      infoBuilder.setMessage(value);
		    }

		    return this;
		  }
		  
		  public PageBuilder setInfoBuilder(
		      ClientInfo.Builder builderForValue) {
		    if (infoBuilder == null) {
		      info = builderForValue.build();
		      onChanged();
		    } else {
		      infoBuilder.setMessage(builderForValue.build());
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
		      onChanged();
		    } else {
		      infoBuilder.mergeFrom(value);
		    }
		    return this;
		  }
		  
		  public PageBuilder clearInfo() {
		    if (infoBuilder == null) {
		      info = null;
		      onChanged();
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
		    
		    onChanged();
		    return getInfoFieldBuilder().getBuilder();
		  }
		  
		  @Override
		public ClientInfoOrBuilder getInfoOrBuilder() {
		    if (infoBuilder != null) {
		      return infoBuilder.getMessageOrBuilder();
		    } else {
		      return info == null ?
		          ClientInfo.getDefaultInstance() : info;
		    }
		  }
		  
		  private SingleFieldBuilderV3<
		      ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
		      getInfoFieldBuilder() {
		    if (infoBuilder == null) {
		      // Seeds the field builder with the current value (the default instance if unset),
		      // then clears info so only one holder is active.
		      infoBuilder = new SingleFieldBuilderV3<
		          ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
		              getInfo(),
		              getParentForChildren(),
		              isClean());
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
		    onChanged();
		    return this;
		  }
		    
		  public PageBuilder clearCount() {

		    count = 0;
		    onChanged();
		    return this;
		  }

		/**
		 * Unknown fields passed in are discarded, never stored.
		 */
		public final PageBuilder setUnknownC(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		public final PageBuilder setUnknownD(
				final UnknownFieldSet unknownFields) {
			return this;
		}
	}

    private static final class PageParser
            extends AbstractParser<PortfolioAdjustRecordListRequest> {
        public PortfolioAdjustRecordListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioAdjustRecordListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
