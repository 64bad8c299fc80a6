package com.app.messages;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;

/**
 * Protocol-buffer message carrying the outcome of a red-packet request: an optional info message,
 * a result code, and three string fields (key, token, detail), numbered 1 to 5 on the wire.
 */
public final class HongbaoResult 
		extends cu implements HongbaoResultOrBuilder {
	/**
	 * Each constant holds two numbers: its position among the declared values (index) and its wire
	 * number. They differ for every code below SUCCESS, so index must never be written to the wire
	 * and number must never be used to index VALUES.
	 */
	public static enum ResultCode implements eq {

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0),
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(1, 1),
		/**
		 * <code>HONGBAO_NOT_EXISTS = -1;</code>
		 */
		HONGBAO_NOT_EXISTS(2, -1),
		/**
		 * <pre>
		 * 红包金额没有砍完
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_CUTDOWN = -2;</code>
		 */
		HONGBAO_NOT_CUTDOWN(3, -2),
		/**
		 * <pre>
		 * 不属于自己的红包 
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_YOURS = -3;</code>
		 */
		HONGBAO_NOT_YOURS(4, -3),
		/**
		 * <pre>
		 * 已使用过 
		 * </pre>
		 *
		 * <code>HONGBAO_HAS_USED = -4;</code>
		 */
		HONGBAO_HAS_USED(5, -4),
		/**
		 * <pre>
		 * 已过期 
		 * </pre>
		 *
		 * <code>HONGBAO_OVERDUE = -5;</code>
		 */
		HONGBAO_OVERDUE(6, -5),
		/**
		 * <pre>
		 * 红包未开始
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_START = -6;</code>
		 */
		HONGBAO_NOT_START(7, -6),
		/**
		 * Stands for any wire number this enum does not declare. Its index of -1 marks it as
		 * having no wire number of its own.
		 */
		UNRECOGNIZED(-1, -1)
		;

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		public static final int DEFAULT_VALUE = 0;
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		public static final int SUCCESS_VALUE = 1;
		/**
		 * <code>HONGBAO_NOT_EXISTS = -1;</code>
		 */
		public static final int HONGBAO_NOT_EXISTS_VALUE = -1;
		/**
		 * <pre>
		 * 红包金额没有砍完
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_CUTDOWN = -2;</code>
		 */
		public static final int HONGBAO_NOT_CUTDOWN_VALUE = -2;
		/**
		 * <pre>
		 * 不属于自己的红包 
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_YOURS = -3;</code>
		 */
		public static final int HONGBAO_NOT_YOURS_VALUE = -3;
		/**
		 * <pre>
		 * 已使用过 
		 * </pre>
		 *
		 * <code>HONGBAO_HAS_USED = -4;</code>
		 */
		public static final int HONGBAO_HAS_USED_VALUE = -4;
		/**
		 * <pre>
		 * 已过期 
		 * </pre>
		 *
		 * <code>HONGBAO_OVERDUE = -5;</code>
		 */
		public static final int HONGBAO_OVERDUE_VALUE = -5;
		/**
		 * <pre>
		 * 红包未开始
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_START = -6;</code>
		 */
		public static final int HONGBAO_NOT_START_VALUE = -6;


		@Override
		public final int a() {
			// UNRECOGNIZED has no real number, so asking for one is refused instead of returning
			// its -1, which would be taken for HONGBAO_NOT_EXISTS.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		/**
		 * Maps a wire number to its constant, or null for a number not listed. For example, -4
		 * gives HONGBAO_HAS_USED and 7 gives null. Callers turn null into UNRECOGNIZED.
		 */
		public static HongbaoResult.ResultCode forNumber(int value) {
			switch (value) {
				case 0: return DEFAULT;
				case 1: return SUCCESS;
				case -1: return HONGBAO_NOT_EXISTS;
				case -2: return HONGBAO_NOT_CUTDOWN;
				case -3: return HONGBAO_NOT_YOURS;
				case -4: return HONGBAO_HAS_USED;
				case -5: return HONGBAO_OVERDUE;
				case -6: return HONGBAO_NOT_START;
				default: return null;
			}
		}

		public static dh.d_2<ResultCode>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static dh.d_2<HongbaoResult.ResultCode> internalValueMap =
				new ResultCodeConverter();

		@Override
		public final be.e
		c() {
			// Looks up by index, not number, because the descriptor lists values in declaration
			// order.
			return getDescriptor().h().get(index);
		}
		@Override
		public final be.d_2
		d() {
			return getDescriptor();
		}
		public static final be.d_2
		getDescriptor() {
			return HongbaoResult.getDescriptor().l().get(0);
		}

		private static final HongbaoResult.ResultCode[] VALUES = values();

		public static HongbaoResult.ResultCode valueOf(
				be.e desc) {
			if (desc.g() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Index -1 in a value descriptor stands for an unknown value and maps to UNRECOGNIZED,
			// not to an array slot.
			if (desc.b() == -1) {
				return UNRECOGNIZED;
			}
			// Indexes the declared array by position. This is only valid while the constant order
			// matches the descriptor's value order.
			return VALUES[desc.b()];
		}

		private final int index;
		private final int number;

		private ResultCode(int index, int number) {
			this.index = index;
			this.number = number;
		}

	}

	
	 private static final long serialVersionUID = 0L;
	 private HongbaoResult(cu.a_2 builder) {
		    super(builder);
	 }
	 /**
	  * Every field starts at its zero value, so the default instance reads as result DEFAULT with
	  * empty strings and no info.
	  */
	 private HongbaoResult() {
		    result_ = 0;
		    key_ = "";
		    token_ = "";
		    detail_ = "";
		 }
	@Override
	public final go r_() { return go.c(); }
	 /**
	  * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
	  * shifted left by 3, plus the wire type. For example, 26 is field 3 as length-delimited.
	  */
	 private HongbaoResult(
			    com.b.c.z input,
			    ce extensionRegistry) {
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
			            // Unrecognised tags are skipped through the input rather than kept, since
			            // this class stores no unknown fields.
			            if (!input.b(tag)) {
			              done = true;
			            }
			            break;
			          }
			          case 10: {
			            ResponseMessage.Builder subBuilder = null;
			            // A repeated field 1 is merged into the one already read instead of
			            // replacing it.
			            if (info_ != null) {
			              subBuilder = info_.toBuilder();
			            }
			            info_ = input.a(ResponseMessage.PARSER, extensionRegistry);
			            if (subBuilder != null) {
			              subBuilder.mergeFrom(info_);
			              info_ = subBuilder.buildPartial();
			            }
			            break;
			          }
			          case 16: {
			            // The raw number is kept even if it is not a declared code, so
			            // getResultValue can still return it. getResult then reports UNRECOGNIZED.
			            int rawValue = input.r();

			            result_ = rawValue;
			            break;
			          }
			          case 26: {
			            // Strings are stored as read and the field stays typed Object, so the
			            // getters can hold either a String or a byte form.
			            String s = input.n();

			            key_ = s;
			            break;
			          }
			          case 34: {
			            String s = input.n();

			            token_ = s;
			            break;
			          }
			          case 42: {
			            String s = input.n();

			            detail_ = s;
			            break;
			          }
			        }
			      }
			    } catch (dj e) {
			      // Parse failures are rethrown unchecked, with this partly built message attached
			      // to the exception.
			      throw new RuntimeException(e.a(this));
			    } catch (IOException e) {
			      throw new RuntimeException(
			          new dj(
			              e.getMessage()).a(this));
			    } finally {
			      // Runs on success and on failure, so a partial message is finished the same way.
			      ak();
			    }
			  }
	 
	 public static final be.a_2
	 getDescriptor() {
	    return ProductProto.internal_static_PayResponse_descriptor;
	  }
	 /**
	  * Null means field 1 is absent. The getters return the default ResponseMessage rather than
	  * null.
	  */
	 private ResponseMessage info_;
	 public static final int RESULT_FIELD_NUMBER_1 = 1;
	 private int result_;
	 public static final int RESULT_FIELD_NUMBER_2 = 2;
	 /**
	  * Holds either a String or a byte form and is swapped lazily by the getters. It is volatile
	  * so a swapped value is seen across threads.
	  */
	 private volatile Object key_;
	 public static final int KEY_FIELD_NUMBER = 3;
	 private volatile Object token_;
	 public static final int TOKEN_FIELD_NUMBER = 4;
	 private volatile Object detail_;
	 public static final int DETAIL_FIELD_NUMBER = 5;
	 @Override
	 protected cu.h
	 j() {
	    return ProductProto.internal_static_PayResponse_fieldAccessorTable
	        .a(
	            HongbaoResult.class, HongbaoResultBuilder.class);
	  }
	 @Override
	 public boolean hasInfo() {
		    return info_ != null;
		  }
	 @Override
	 public ResponseMessage getInfo() {
		    return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
		  }
	 @Override
	 public ResponseMessageOrBuilder getInfoOrBuilder() {
		    return getInfo();
		  }
	 @Override
	 public int getResultValue() {
		    return result_;
		  }
	 @Override
	 public ResultCode getResult() {
		    ResultCode result = ResultCode.forNumber(result_);
		    return result == null ? ResultCode.UNRECOGNIZED : result;
		  }
	 @Override
	 public String getKey() {
		    Object ref = key_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      com.b.c.v bs =
		          (com.b.c.v) ref;
		      // The decoded String replaces the byte form only when the check on bs passes.
		      // Otherwise the bytes are kept and decoded again on each call.
		      String s = bs.i();
		      if (bs.j()) {
		        key_ = s;
		      }
		      return s;
		    }
		  }
	 @Override
	 public com.b.c.v
	      getKeyBytes() {
		    Object ref = key_;
		    if (ref instanceof String) {
		      com.b.c.v b = 
		          com.b.c.v.a((String) ref);
		      // Caches the encoded bytes in place of the String, so writing and sizing do not
		      // encode again.
		      key_ = b;
		      return b;
		    } else {
		      return (com.b.c.v) ref;
		    }
		  }

		  /**
		   * <code>string token = 4;</code>
		   */
	 @Override
	 public String getToken() {
		    Object ref = token_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      com.b.c.v bs = 
		          (com.b.c.v) ref;
		      String s = bs.i();
		      if (bs.j()) {
		        token_ = s;
		      }
		      return s;
		    }
		  }
	 @Override
	 public com.b.c.v
		      getTokenBytes() {
			    Object ref = token_;
			    if (ref instanceof String) {
			      com.b.c.v b = 
			          com.b.c.v.a((String) ref);
			      token_ = b;
			      return b;
			    } else {
			      return (com.b.c.v) ref;
			    }
			  }

			  /**
			   * <code>string detail = 5;</code>
			   */
		 @Override
		 public String getDetail() {
			    Object ref = detail_;
			    if (ref instanceof String) {
			      return (String) ref;
			    } else {
			      com.b.c.v bs = 
			          (com.b.c.v) ref;
			      String s = bs.i();
			      if (bs.j()) {
			        detail_ = s;
			      }
			      return s;
			    }
			  }
		 @Override
		 public com.b.c.v
	      getDetailBytes() {
		    Object ref = detail_;
		    if (ref instanceof String) {
		      com.b.c.v b = 
		          com.b.c.v.a((String) ref);
		      detail_ = b;
		      return b;
		    } else {
		      return (com.b.c.v) ref;
		    }
		  }
		 /**
		  * -1 means not yet computed. This message has no required fields, so the first check
		  * always stores 1.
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
		    if (info_ != null) {
		      output.c(1, getInfo());
		    }
		    // Fields still at their default value (DEFAULT, empty string, null info) are left out
		    // of the output. This must match the tests in d(), or the stored size will disagree
		    // with the bytes written.
		    if (result_ != ResultCode.DEFAULT.a()) {
		      output.d(2, result_);
		    }
		    if (!getKeyBytes().e()) {
		      output.a(3, getKeyBytes());
		    }
		    if (!getTokenBytes().e()) {
		      output.a(4, getTokenBytes());
		    }
		    if (!getDetailBytes().e()) {
		      output.a(5, getDetailBytes());
		    }
		  }
		  
		  /**
		   * The size is cached after the first call. That is only correct because the fields do
		   * not change after the message is built.
		   */
		  private int memoizedSize = -1;

		  @Override
		  public int d() {
		    int size = memoizedSize;
		    if (size != -1) return size;

		    size = 0;
		    if (info_ != null) {
		      size += com.b.c.aa
		        .g(1, getInfo());
		    }
		    if (result_ != ResultCode.DEFAULT.a()) {
		      size += com.b.c.aa
		        .j(2, result_);
		    }
		    if (!getKeyBytes().e()) {
		      size += com.b.c.aa.c(3, getKeyBytes());
		    }
		    if (!getTokenBytes().e()) {
		      size += com.b.c.aa.c(4, getTokenBytes());
		    }
		    if (!getDetailBytes().e()) {
		      size += com.b.c.aa.c(5, getDetailBytes());
		    }
		    memoizedSize = size;
		    return size;
		  }
		  
		  public static HongbaoResult parseFrom(
                  com.b.c.v data)
                  throws dj {
                  return PARSER.d(data);
                  }
		  public static HongbaoResult parseFrom(
		            com.b.c.v data,
		            ce extensionRegistry)
		            throws dj {
		          return PARSER.d(data, extensionRegistry);
		        }
		  public static HongbaoResult parseFrom(byte[] data)
                  throws dj {
			return PARSER.d(data);
                  }
		  public static HongbaoResult parseFrom(
		            byte[] data,
		            ce extensionRegistry)
		            throws dj {
		          return PARSER.d(data, extensionRegistry);
		        }
		  public static HongbaoResult parseFrom(java.io.InputStream input)
                  throws IOException {
                  return PARSER.h(input);
                  }
		  public static HongbaoResult parseFrom(
		            java.io.InputStream input,
		            ce extensionRegistry)
		            throws IOException {
		          return PARSER.h(input, extensionRegistry);
		        }
		  public static HongbaoResult parseDelimitedFrom(java.io.InputStream input)
                  throws IOException {
                  return PARSER.f(input);
                  }
                  public static HongbaoResult parseDelimitedFrom(
                      java.io.InputStream input,
                      ce extensionRegistry)
                      throws IOException {
                    return PARSER.f(input, extensionRegistry);
                  }
                  public static HongbaoResult parseFrom(
                      com.b.c.z input)
                      throws IOException {
                    return PARSER.d(input);
                  }
                  public static HongbaoResult parseFrom(
                      com.b.c.z input,
                      ce extensionRegistry)
                      throws IOException {
                    return PARSER.b(input, extensionRegistry);
                  }
                  @Override
                  public dz.a_2 u() {
                      return createBuilderFromThis();
                    }
                  @Override
                  public dz.a_2 v() {
                      return toBuilder();
                    }
                  @Override
                  public ea.a_2 w() {
                      return createBuilderFromThis();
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
                  public HongbaoResultBuilder toBuilder() {
                      return newBuilder();
                    }
                   public static HongbaoResultBuilder newBuilder() {
                      return DEFAULT_INSTANCE.createBuilderFromThis();
                    }
                   public static HongbaoResultBuilder newBuilder(HongbaoResult prototype) {
                      return DEFAULT_INSTANCE.createBuilderFromThis().mergeFrom(prototype);
                    }
                   public HongbaoResultBuilder createBuilderFromThis() {
                      // For the default instance there is nothing to copy, so a fresh builder is
                      // returned.
                      return this == DEFAULT_INSTANCE
                          ? new HongbaoResultBuilder() : new HongbaoResultBuilder().mergeFrom(this);
                    }

                    @Override
                    protected dz.a_2 b(cu.b_2 parent) {
                      return createBuilder(parent);
                    }

                     protected HongbaoResultBuilder createBuilder(
                        cu.b_2 parent) {
                      HongbaoResultBuilder builder = new HongbaoResultBuilder(parent);
                      return builder;
                    }
                    
                    public static HongbaoResult getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                      }
                     public static eo<HongbaoResult> parser() {
                        return PARSER;
                      }
                     
                     @Override
                     public eo<HongbaoResult> s() {
                        return PARSER;
                      }
                      public HongbaoResult defaultInstance() {
                        return DEFAULT_INSTANCE;
                      }
                     private static final HongbaoResult DEFAULT_INSTANCE = new HongbaoResult();
                     public static final eo<HongbaoResult> PARSER = new MemoryUtil();
                     
			    public static final class HongbaoResultBuilder
			      extends cu.a_2
			        implements HongbaoResultOrBuilder {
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
			    public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
			      return mergeFrom(input, extensionRegistry);
			    }
			    @Override
			    public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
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
			      return getDefaultInstanceForType();
			    }
			    @Override
			    public dz z() {
			      return getDefaultInstanceForType();
			    }
			    public static final be.a_2
			          getDescriptor() {
			      return ProductProto.internal_static_PayResponse_descriptor;
			    }
			    @Override
			    protected cu.h
			    t_() {
			      return ProductProto.internal_static_PayResponse_fieldAccessorTable
			          .a(
			              HongbaoResult.class, HongbaoResultBuilder.class);
			    }
			    // Construct using HongbaoResult.newBuilder()
			    private HongbaoResultBuilder() {
			      maybeForceBuilderInitialization();
			    }

			    private HongbaoResultBuilder(
			        cu.b_2 parent) {
			      super(parent);
			      maybeForceBuilderInitialization();
			    }
			    private void maybeForceBuilderInitialization() {
			      // The body is empty, so no nested builder is ever created up front.
			      if (HongbaoResult.s_2) {
			      }
			    }
			    public HongbaoResultBuilder clear() {
			      super.w();
			      // Both branches drop info. A nested builder that was handed out is detached
			      // rather than cleared.
			      if (infoBuilder_ == null) {
			        info_ = null;
			      } else {
			        info_ = null;
			        infoBuilder_ = null;
			      }
			      result_ = 0;

			      key_ = "";

			      token_ = "";

			      detail_ = "";

			      return this;
			    }
			    @Override
			    public be.a_2
			          s_() {
			      return ProductProto.internal_static_PayResponse_descriptor;
			    }
			    
			    public HongbaoResult getDefaultInstanceForType() {
			      return HongbaoResult.getDefaultInstance();
			    }

			    
			    public HongbaoResult build() {
			      HongbaoResult result = buildPartial();
			      if (!result.a()) {
			        throw b(result);
			      }
			      return result;
			    }

			   
			    public HongbaoResult buildPartial() {
			      HongbaoResult result = new HongbaoResult(this);
			      // When a nested builder exists, it is the current value of info, and the plain
			      // field is null.
			      if (infoBuilder_ == null) {
			        result.info_ = info_;
			      } else {
			        result.info_ = infoBuilder_.d();
			      }
			      result.result_ = result_;
			      result.key_ = key_;
			      result.token_ = token_;
			      result.detail_ = detail_;
			      cp_();
			      return result;
			    }

			    public HongbaoResultBuilder mergeFrom(dz other) {
			      if (other instanceof HongbaoResult) {
			        return mergeFrom((HongbaoResult) other);
			      } else {
			        super.a(other);
			        return this;
			      }
			    }

			    public HongbaoResultBuilder mergeFrom(HongbaoResult other) {
			      // Merging the default instance changes nothing, so the work is skipped.
			      if (other == HongbaoResult.getDefaultInstance()) return this;
			      if (other.hasInfo()) {
			        mergeInfo(other.getInfo());
			      }
			      // Only values that differ from the default are copied, so merging cannot reset a
			      // field that is set here back to its zero value.
			      if (other.result_ != 0) {
			        setResultValue(other.getResultValue());
			      }
			      if (!other.getKey().isEmpty()) {
			        key_ = other.key_;
			        cs_();
			      }
			      if (!other.getToken().isEmpty()) {
			        token_ = other.token_;
			        cs_();
			      }
			      if (!other.getDetail().isEmpty()) {
			        detail_ = other.detail_;
			        cs_();
			      }
			      cs_();
			      return this;
			    }

			    
			    @Override
			    public final boolean a() {
			      return true;
			    }

			    
			    public HongbaoResultBuilder mergeFrom(
			        com.b.c.z input,
			        ce extensionRegistry)
			        throws IOException {
			      HongbaoResult parsedMessage = null;
			      try {
			        parsedMessage = PARSER.d(input, extensionRegistry);
			      } catch (dj e) {
			        // Keeps whatever part was parsed before the failure. The finally block merges
			        // it in before the exception leaves.
			        parsedMessage = (HongbaoResult) e.a();
			        throw e;
			      } finally {
			        if (parsedMessage != null) {
			          mergeFrom(parsedMessage);
			        }
			      }
			      return this;
			    }

			    private ResponseMessage info_ = null;
			    private fc<
			        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public boolean hasInfo() {
			      return infoBuilder_ != null || info_ != null;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public ResponseMessage getInfo() {
			      if (infoBuilder_ == null) {
			        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
			      } else {
			        return infoBuilder_.c();
			      }
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder setInfo(ResponseMessage value) {
			      if (infoBuilder_ == null) {
			        if (value == null) {
			          throw new NullPointerException();
			        }
			        info_ = value;
			        cs_();
			      } else {
			        // Once a nested builder is in use, changes go through it, so builders already
			        // handed out stay in step.
			        infoBuilder_.a(value);
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder setInfo(
			        ResponseMessage.Builder builderForValue) {
			      if (infoBuilder_ == null) {
			        info_ = builderForValue.build();
			        cs_();
			      } else {
			        infoBuilder_.a(builderForValue.build());
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder mergeInfo(ResponseMessage value) {
			      if (infoBuilder_ == null) {
			        if (info_ != null) {
			          // Merges field by field into the current info instead of overwriting it.
			          info_ =
			            ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
			        } else {
			          info_ = value;
			        }
			        cs_();
			      } else {
			        infoBuilder_.b(value);
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder clearInfo() {
			      if (infoBuilder_ == null) {
			        info_ = null;
			        cs_();
			      } else {
			        info_ = null;
			        infoBuilder_ = null;
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public ResponseMessage.Builder getInfoBuilder() {
			      
			      // Creating the nested builder switches info to builder mode. From then on, info_
			      // is null and every read goes through infoBuilder_.
			      cs_();
			      return getInfoFieldBuilder().e();
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public ResponseMessageOrBuilder getInfoOrBuilder() {
			      if (infoBuilder_ != null) {
			        return infoBuilder_.f();
			      } else {
			        return info_ == null ?
			            ResponseMessage.getDefaultInstance() : info_;
			      }
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    private fc<
			        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
			        getInfoFieldBuilder() {
			      if (infoBuilder_ == null) {
			        infoBuilder_ = new fc<
			            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
			                getInfo(),
			                aC(),
			                cr_());
			        // The value now lives in the nested builder, so the plain field is cleared to
			        // keep one source of truth.
			        info_ = null;
			      }
			      return infoBuilder_;
			    }

			    private int result_ = 0;
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    @Override
			    public int getResultValue() {
			      return result_;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder setResultValue(int value) {
			      result_ = value;
			      cs_();
			      return this;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    @Override
			    public ResultCode getResult() {
			      ResultCode result = ResultCode.forNumber(result_);
			      return result == null ? ResultCode.UNRECOGNIZED : result;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder setResult(ResultCode value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      // Throws for UNRECOGNIZED, because a() refuses index -1.
			      result_ = value.a();
			      cs_();
			      return this;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder clearResult() {
			      
			      result_ = 0;
			      cs_();
			      return this;
			    }

			    private Object key_ = "";
			    /**
			     * <code>string key = 3;</code>
			     */
			    @Override
			    public String getKey() {
			      Object ref = key_;
			      if (!(ref instanceof String)) {
			    	  com.b.c.v bs =
			            (com.b.c.v) ref;
			        String s = bs.i();
			        if (bs.j()) {
			          key_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    @Override
			    public com.b.c.v
			        getKeyBytes() {
			      Object ref = key_;
			      if (ref instanceof String) {
			    	  com.b.c.v b = 
			            com.b.c.v.a((String) ref);
			        key_ = b;
			        return b;
			      } else {
			        return (com.b.c.v) ref;
			      }
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder setKey(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      key_ = value;
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder clearKey() {
			      
			      key_ = getDefaultInstance().getKey();
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder setKeyBytes(
			    		com.b.c.v value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      key_ = value;
			      cs_();
			      return this;
			    }

			    private Object token_ = "";
			    /**
			     * <code>string token = 4;</code>
			     */
			    @Override
			    public String getToken() {
			      Object ref = token_;
			      if (!(ref instanceof String)) {
			    	  com.b.c.v bs =
			            (com.b.c.v) ref;
			        String s = bs.i();
			        if (bs.j()) {
			          token_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    @Override
			    public com.b.c.v
			        getTokenBytes() {
			      Object ref = token_;
			      if (ref instanceof String) {
			    	  com.b.c.v b = 
			            com.b.c.v.a((String) ref);
			        token_ = b;
			        return b;
			      } else {
			        return (com.b.c.v) ref;
			      }
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder setToken(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      token_ = value;
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder clearToken() {
			      
			      token_ = getDefaultInstance().getToken();
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder setTokenBytes(
			    		com.b.c.v value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      token_ = value;
			      cs_();
			      return this;
			    }

			    private Object detail_ = "";
			    /**
			     * <code>string detail = 5;</code>
			     */
			    @Override
			    public String getDetail() {
			      Object ref = detail_;
			      if (!(ref instanceof String)) {
			    	  com.b.c.v bs =
			            (com.b.c.v) ref;
			        String s = bs.i();
			        if (bs.j()) {
			          detail_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    @Override
			    public com.b.c.v
			        getDetailBytes() {
			      Object ref = detail_;
			      if (ref instanceof String) {
			    	  com.b.c.v b = 
			            com.b.c.v.a((String) ref);
			        detail_ = b;
			        return b;
			      } else {
			        return (com.b.c.v) ref;
			      }
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder setDetail(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      detail_ = value;
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder clearDetail() {
			      
			      detail_ = getDefaultInstance().getDetail();
			      cs_();
			      return this;
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder setDetailBytes(
			    		com.b.c.v value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      detail_ = value;
			      cs_();
			      return this;
			    }
			    
			    /**
			     * Unknown fields are ignored here. Both this method and mergeUnknownFields return
			     * the builder unchanged.
			     */
			    public final HongbaoResultBuilder setUnknownFields(
			    		go unknownFields) {
			      return this;
			    }

			    
			    public final HongbaoResultBuilder mergeUnknownFields(
			    		go unknownFields) {
			      return this;
			    }
    }
}
