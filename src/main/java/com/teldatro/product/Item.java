package com.teldatro.product;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * A product as the product lists and detail screens show it: names, rates, amounts, terms, tags and the
 * texts of its detail pages.
 */
public final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Item.newBuilder() to construct.
  private Item(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Item() {
    name_ = "";
    annualRate_ = "";
    profit_ = "";
    amountText_ = "";
    thresholdText_ = "";
    minAmount_ = "";
    startAmount_ = "";
    periodUnit_ = "";
    progress_ = "";
    saleProgress_ = "";
    raiseProgress_ = "";
    raiseScale_ = "";
    targetScale_ = "";
    remainAmount_ = "";
    purchaseLimit_ = "";
    startDate_ = "";
    endDate_ = "";
    title_ = "";
    url_ = "";
    attributeTag_ = "";
    activeTag_ = "";
    highlights_ = "";
    investField_ = "";
    fundUsage_ = "";
    riskControl_ = "";
    agreementName_ = "";
    luckyMoneyTips_ = "";
    luckyMoneyUrl_ = "";
    raiseExplain_ = "";
    supplement_ = "";
    fundType_ = "";
    managementFee_ = "";
    structured_ = "";
    profitShare_ = "";
    fundCompany_ = "";
    philosophy_ = "";
    teamAchievements_ = "";
    insuranceType_ = "";
    basicPremium_ = "";
    paymentMethod_ = "";
    paymentYears_ = "";
    insuredAge_ = "";
    minGuarantee_ = "";
    insuranceLimit_ = "";
    fundPurpose_ = "";
    financingBody_ = "";
    guarantor_ = "";
    collateral_ = "";
    repaymentSource_ = "";
    investArea_ = "";
    issuer_ = "";
    floatRate_ = "";
    tag_ = "";
    raiseFullTime_ = "";
    industry_ = "";
    measure_ = "";
    accountName_ = "";
    accountNo_ = "";
    bankName_ = "";
    riskLevel_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    activeIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            id_ = input.readInt32();
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            name_ = s;
            break;
          }
          case 24: {
            type_ = input.readInt32();
            break;
          }
          case 32: {
            subType_ = input.readInt32();
            break;
          }
          case 40: {
            productType_ = input.readInt32();
            break;
          }
          case 48: {
            productId_ = input.readInt32();
            break;
          }
          case 56: {
            detailType_ = input.readInt32();
            break;
          }
          case 64: {
            reservationType_ = input.readInt32();
            break;
          }
          case 72: {
            period_ = input.readInt32();
            break;
          }
          case 80: {
            duration_ = input.readInt32();
            break;
          }
          case 88: {
            durationUnit_ = input.readInt32();
            break;
          }
          case 96: {
            status_ = input.readInt32();
            break;
          }
          case 104: {
            saleStatus_ = input.readInt32();
            break;
          }
          case 112: {
            shelfStatus_ = input.readInt32();
            break;
          }
          case 120: {
            colorTag_ = input.readInt32();
            break;
          }
          case 128: {
            countdownFlag_ = input.readInt32();
            break;
          }
          case 136: {
            countdownSeconds_ = input.readInt32();
            break;
          }
          case 144: {
            countdownState_ = input.readInt32();
            break;
          }
          case 152: {
            newbieOnly_ = input.readInt32();
            break;
          }
          case 160: {
            publishTime_ = input.readInt32();
            break;
          }
          case 168: {
            buyLimit_ = input.readInt32();
            break;
          }
          case 176: {
            classification_ = input.readInt32();
            break;
          }
          case 184: {
            selected_ = input.readInt32();
            break;
          }
          case 192: {
            external_ = input.readInt32();
            break;
          }
          case 200: {
            monthNum_ = input.readInt32();
            break;
          }
          case 208: {
            numPersonBuy_ = input.readInt32();
            break;
          }
          case 216: {
            isUseCoupons_ = input.readInt32();
            break;
          }
          case 224: {
            payPrincialIntertestType_ = input.readInt32();
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();
            annualRate_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();
            profit_ = s;
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();
            amountText_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();
            thresholdText_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();
            minAmount_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();
            startAmount_ = s;
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();
            periodUnit_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();
            progress_ = s;
            break;
          }
          case 298: {
            String s = input.readStringRequireUtf8();
            saleProgress_ = s;
            break;
          }
          case 306: {
            String s = input.readStringRequireUtf8();
            raiseProgress_ = s;
            break;
          }
          case 314: {
            String s = input.readStringRequireUtf8();
            raiseScale_ = s;
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();
            targetScale_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();
            remainAmount_ = s;
            break;
          }
          case 338: {
            String s = input.readStringRequireUtf8();
            purchaseLimit_ = s;
            break;
          }
          case 346: {
            String s = input.readStringRequireUtf8();
            startDate_ = s;
            break;
          }
          case 354: {
            String s = input.readStringRequireUtf8();
            endDate_ = s;
            break;
          }
          case 362: {
            String s = input.readStringRequireUtf8();
            title_ = s;
            break;
          }
          case 370: {
            String s = input.readStringRequireUtf8();
            url_ = s;
            break;
          }
          case 378: {
            String s = input.readStringRequireUtf8();
            attributeTag_ = s;
            break;
          }
          case 386: {
            String s = input.readStringRequireUtf8();
            activeTag_ = s;
            break;
          }
          case 394: {
            String s = input.readStringRequireUtf8();
            highlights_ = s;
            break;
          }
          case 402: {
            String s = input.readStringRequireUtf8();
            investField_ = s;
            break;
          }
          case 410: {
            String s = input.readStringRequireUtf8();
            fundUsage_ = s;
            break;
          }
          case 418: {
            String s = input.readStringRequireUtf8();
            riskControl_ = s;
            break;
          }
          case 426: {
            String s = input.readStringRequireUtf8();
            agreementName_ = s;
            break;
          }
          case 434: {
            String s = input.readStringRequireUtf8();
            luckyMoneyTips_ = s;
            break;
          }
          case 442: {
            String s = input.readStringRequireUtf8();
            luckyMoneyUrl_ = s;
            break;
          }
          case 450: {
            String s = input.readStringRequireUtf8();
            raiseExplain_ = s;
            break;
          }
          case 458: {
            String s = input.readStringRequireUtf8();
            supplement_ = s;
            break;
          }
          case 466: {
            String s = input.readStringRequireUtf8();
            fundType_ = s;
            break;
          }
          case 474: {
            String s = input.readStringRequireUtf8();
            managementFee_ = s;
            break;
          }
          case 482: {
            String s = input.readStringRequireUtf8();
            structured_ = s;
            break;
          }
          case 490: {
            String s = input.readStringRequireUtf8();
            profitShare_ = s;
            break;
          }
          case 498: {
            String s = input.readStringRequireUtf8();
            fundCompany_ = s;
            break;
          }
          case 506: {
            String s = input.readStringRequireUtf8();
            philosophy_ = s;
            break;
          }
          case 514: {
            String s = input.readStringRequireUtf8();
            teamAchievements_ = s;
            break;
          }
          case 522: {
            String s = input.readStringRequireUtf8();
            insuranceType_ = s;
            break;
          }
          case 530: {
            String s = input.readStringRequireUtf8();
            basicPremium_ = s;
            break;
          }
          case 538: {
            String s = input.readStringRequireUtf8();
            paymentMethod_ = s;
            break;
          }
          case 546: {
            String s = input.readStringRequireUtf8();
            paymentYears_ = s;
            break;
          }
          case 554: {
            String s = input.readStringRequireUtf8();
            insuredAge_ = s;
            break;
          }
          case 562: {
            String s = input.readStringRequireUtf8();
            minGuarantee_ = s;
            break;
          }
          case 570: {
            String s = input.readStringRequireUtf8();
            insuranceLimit_ = s;
            break;
          }
          case 578: {
            String s = input.readStringRequireUtf8();
            fundPurpose_ = s;
            break;
          }
          case 586: {
            String s = input.readStringRequireUtf8();
            financingBody_ = s;
            break;
          }
          case 594: {
            String s = input.readStringRequireUtf8();
            guarantor_ = s;
            break;
          }
          case 602: {
            String s = input.readStringRequireUtf8();
            collateral_ = s;
            break;
          }
          case 610: {
            String s = input.readStringRequireUtf8();
            repaymentSource_ = s;
            break;
          }
          case 618: {
            String s = input.readStringRequireUtf8();
            investArea_ = s;
            break;
          }
          case 626: {
            String s = input.readStringRequireUtf8();
            issuer_ = s;
            break;
          }
          case 634: {
            String s = input.readStringRequireUtf8();
            floatRate_ = s;
            break;
          }
          case 642: {
            String s = input.readStringRequireUtf8();
            tag_ = s;
            break;
          }
          case 650: {
            String s = input.readStringRequireUtf8();
            raiseFullTime_ = s;
            break;
          }
          case 658: {
            String s = input.readStringRequireUtf8();
            industry_ = s;
            break;
          }
          case 666: {
            String s = input.readStringRequireUtf8();
            measure_ = s;
            break;
          }
          case 674: {
            String s = input.readStringRequireUtf8();
            accountName_ = s;
            break;
          }
          case 682: {
            String s = input.readStringRequireUtf8();
            accountNo_ = s;
            break;
          }
          case 690: {
            String s = input.readStringRequireUtf8();
            bankName_ = s;
            break;
          }
          case 698: {
            String s = input.readStringRequireUtf8();
            riskLevel_ = s;
            break;
          }
          case 706: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tags_.add(s);
            break;
          }
          case 714: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              activeIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            activeIds_.add(s);
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        activeIds_ = activeIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProductDescriptor.fieldDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductDescriptor.columnDescriptor
        .ensureFieldAccessorsInitialized(Item.class, Item.ItemBuilder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @Override
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 4;
  private int subType_;
  @Override
  public int getSubType() {
    return subType_;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 5;
  private int productType_;
  @Override
  public int getProductType() {
    return productType_;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 6;
  private int productId_;
  @Override
  public int getProductId() {
    return productId_;
  }

  public static final int DETAIL_TYPE_FIELD_NUMBER = 7;
  private int detailType_;
  @Override
  public int getDetailType() {
    return detailType_;
  }

  public static final int RESERVATION_TYPE_FIELD_NUMBER = 8;
  private int reservationType_;
  @Override
  public int getReservationType() {
    return reservationType_;
  }

  public static final int PERIOD_FIELD_NUMBER = 9;
  private int period_;
  @Override
  public int getPeriod() {
    return period_;
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  private int duration_;
  @Override
  public int getDuration() {
    return duration_;
  }

  public static final int DURATION_UNIT_FIELD_NUMBER = 11;
  private int durationUnit_;
  @Override
  public int getDurationUnit() {
    return durationUnit_;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int SALE_STATUS_FIELD_NUMBER = 13;
  private int saleStatus_;
  @Override
  public int getSaleStatus() {
    return saleStatus_;
  }

  public static final int SHELF_STATUS_FIELD_NUMBER = 14;
  private int shelfStatus_;
  @Override
  public int getShelfStatus() {
    return shelfStatus_;
  }

  public static final int COLOR_TAG_FIELD_NUMBER = 15;
  private int colorTag_;
  @Override
  public int getColorTag() {
    return colorTag_;
  }

  public static final int COUNTDOWN_FLAG_FIELD_NUMBER = 16;
  private int countdownFlag_;
  @Override
  public int getCountdownFlag() {
    return countdownFlag_;
  }

  public static final int COUNTDOWN_SECONDS_FIELD_NUMBER = 17;
  private int countdownSeconds_;
  @Override
  public int getCountdownSeconds() {
    return countdownSeconds_;
  }

  public static final int COUNTDOWN_STATE_FIELD_NUMBER = 18;
  private int countdownState_;
  @Override
  public int getCountdownState() {
    return countdownState_;
  }

  public static final int NEWBIE_ONLY_FIELD_NUMBER = 19;
  private int newbieOnly_;
  @Override
  public int getNewbieOnly() {
    return newbieOnly_;
  }

  public static final int PUBLISH_TIME_FIELD_NUMBER = 20;
  private int publishTime_;
  @Override
  public int getPublishTime() {
    return publishTime_;
  }

  public static final int BUY_LIMIT_FIELD_NUMBER = 21;
  private int buyLimit_;
  @Override
  public int getBuyLimit() {
    return buyLimit_;
  }

  public static final int CLASSIFICATION_FIELD_NUMBER = 22;
  private int classification_;
  @Override
  public int getClassification() {
    return classification_;
  }

  public static final int SELECTED_FIELD_NUMBER = 23;
  private int selected_;
  @Override
  public int getSelected() {
    return selected_;
  }

  public static final int EXTERNAL_FIELD_NUMBER = 24;
  private int external_;
  @Override
  public int getExternal() {
    return external_;
  }

  public static final int MONTH_NUM_FIELD_NUMBER = 25;
  private int monthNum_;
  @Override
  public int getMonthNum() {
    return monthNum_;
  }

  public static final int NUM_PERSON_BUY_FIELD_NUMBER = 26;
  private int numPersonBuy_;
  @Override
  public int getNumPersonBuy() {
    return numPersonBuy_;
  }

  public static final int IS_USE_COUPONS_FIELD_NUMBER = 27;
  private int isUseCoupons_;
  @Override
  public int getIsUseCoupons() {
    return isUseCoupons_;
  }

  public static final int PAY_PRINCIAL_INTERTEST_TYPE_FIELD_NUMBER = 28;
  private int payPrincialIntertestType_;
  @Override
  public int getPayPrincialIntertestType() {
    return payPrincialIntertestType_;
  }

  public static final int ANNUAL_RATE_FIELD_NUMBER = 29;
  private volatile Object annualRate_;
  @Override
  public String getAnnualRate() {
    Object ref = annualRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      annualRate_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAnnualRateBytes() {
    Object ref = annualRate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      annualRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFIT_FIELD_NUMBER = 30;
  private volatile Object profit_;
  @Override
  public String getProfit() {
    Object ref = profit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      profit_ = s;
      return s;
    }
  }
  @Override
  public ByteString getProfitBytes() {
    Object ref = profit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_TEXT_FIELD_NUMBER = 31;
  private volatile Object amountText_;
  @Override
  public String getAmountText() {
    Object ref = amountText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      amountText_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAmountTextBytes() {
    Object ref = amountText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      amountText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRESHOLD_TEXT_FIELD_NUMBER = 32;
  private volatile Object thresholdText_;
  @Override
  public String getThresholdText() {
    Object ref = thresholdText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      thresholdText_ = s;
      return s;
    }
  }
  @Override
  public ByteString getThresholdTextBytes() {
    Object ref = thresholdText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thresholdText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 33;
  private volatile Object minAmount_;
  @Override
  public String getMinAmount() {
    Object ref = minAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      minAmount_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMinAmountBytes() {
    Object ref = minAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      minAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_AMOUNT_FIELD_NUMBER = 34;
  private volatile Object startAmount_;
  @Override
  public String getStartAmount() {
    Object ref = startAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startAmount_ = s;
      return s;
    }
  }
  @Override
  public ByteString getStartAmountBytes() {
    Object ref = startAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERIOD_UNIT_FIELD_NUMBER = 35;
  private volatile Object periodUnit_;
  @Override
  public String getPeriodUnit() {
    Object ref = periodUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      periodUnit_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPeriodUnitBytes() {
    Object ref = periodUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      periodUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 36;
  private volatile Object progress_;
  @Override
  public String getProgress() {
    Object ref = progress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      progress_ = s;
      return s;
    }
  }
  @Override
  public ByteString getProgressBytes() {
    Object ref = progress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      progress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALE_PROGRESS_FIELD_NUMBER = 37;
  private volatile Object saleProgress_;
  @Override
  public String getSaleProgress() {
    Object ref = saleProgress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saleProgress_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSaleProgressBytes() {
    Object ref = saleProgress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      saleProgress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAISE_PROGRESS_FIELD_NUMBER = 38;
  private volatile Object raiseProgress_;
  @Override
  public String getRaiseProgress() {
    Object ref = raiseProgress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      raiseProgress_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRaiseProgressBytes() {
    Object ref = raiseProgress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      raiseProgress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAISE_SCALE_FIELD_NUMBER = 39;
  private volatile Object raiseScale_;
  @Override
  public String getRaiseScale() {
    Object ref = raiseScale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      raiseScale_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRaiseScaleBytes() {
    Object ref = raiseScale_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      raiseScale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_SCALE_FIELD_NUMBER = 40;
  private volatile Object targetScale_;
  @Override
  public String getTargetScale() {
    Object ref = targetScale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetScale_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTargetScaleBytes() {
    Object ref = targetScale_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      targetScale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMAIN_AMOUNT_FIELD_NUMBER = 41;
  private volatile Object remainAmount_;
  @Override
  public String getRemainAmount() {
    Object ref = remainAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remainAmount_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRemainAmountBytes() {
    Object ref = remainAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remainAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PURCHASE_LIMIT_FIELD_NUMBER = 42;
  private volatile Object purchaseLimit_;
  @Override
  public String getPurchaseLimit() {
    Object ref = purchaseLimit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      purchaseLimit_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPurchaseLimitBytes() {
    Object ref = purchaseLimit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      purchaseLimit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 43;
  private volatile Object startDate_;
  @Override
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  @Override
  public ByteString getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 44;
  private volatile Object endDate_;
  @Override
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  @Override
  public ByteString getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 45;
  private volatile Object title_;
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 46;
  private volatile Object url_;
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTE_TAG_FIELD_NUMBER = 47;
  private volatile Object attributeTag_;
  @Override
  public String getAttributeTag() {
    Object ref = attributeTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeTag_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAttributeTagBytes() {
    Object ref = attributeTag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attributeTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVE_TAG_FIELD_NUMBER = 48;
  private volatile Object activeTag_;
  @Override
  public String getActiveTag() {
    Object ref = activeTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      activeTag_ = s;
      return s;
    }
  }
  @Override
  public ByteString getActiveTagBytes() {
    Object ref = activeTag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      activeTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIGHLIGHTS_FIELD_NUMBER = 49;
  private volatile Object highlights_;
  @Override
  public String getHighlights() {
    Object ref = highlights_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      highlights_ = s;
      return s;
    }
  }
  @Override
  public ByteString getHighlightsBytes() {
    Object ref = highlights_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      highlights_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVEST_FIELD_FIELD_NUMBER = 50;
  private volatile Object investField_;
  @Override
  public String getInvestField() {
    Object ref = investField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      investField_ = s;
      return s;
    }
  }
  @Override
  public ByteString getInvestFieldBytes() {
    Object ref = investField_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      investField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUND_USAGE_FIELD_NUMBER = 51;
  private volatile Object fundUsage_;
  @Override
  public String getFundUsage() {
    Object ref = fundUsage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fundUsage_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFundUsageBytes() {
    Object ref = fundUsage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fundUsage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RISK_CONTROL_FIELD_NUMBER = 52;
  private volatile Object riskControl_;
  @Override
  public String getRiskControl() {
    Object ref = riskControl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      riskControl_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRiskControlBytes() {
    Object ref = riskControl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      riskControl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGREEMENT_NAME_FIELD_NUMBER = 53;
  private volatile Object agreementName_;
  @Override
  public String getAgreementName() {
    Object ref = agreementName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agreementName_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAgreementNameBytes() {
    Object ref = agreementName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agreementName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LUCKY_MONEY_TIPS_FIELD_NUMBER = 54;
  private volatile Object luckyMoneyTips_;
  @Override
  public String getLuckyMoneyTips() {
    Object ref = luckyMoneyTips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      luckyMoneyTips_ = s;
      return s;
    }
  }
  @Override
  public ByteString getLuckyMoneyTipsBytes() {
    Object ref = luckyMoneyTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      luckyMoneyTips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LUCKY_MONEY_URL_FIELD_NUMBER = 55;
  private volatile Object luckyMoneyUrl_;
  @Override
  public String getLuckyMoneyUrl() {
    Object ref = luckyMoneyUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      luckyMoneyUrl_ = s;
      return s;
    }
  }
  @Override
  public ByteString getLuckyMoneyUrlBytes() {
    Object ref = luckyMoneyUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      luckyMoneyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAISE_EXPLAIN_FIELD_NUMBER = 56;
  private volatile Object raiseExplain_;
  @Override
  public String getRaiseExplain() {
    Object ref = raiseExplain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      raiseExplain_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRaiseExplainBytes() {
    Object ref = raiseExplain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      raiseExplain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPLEMENT_FIELD_NUMBER = 57;
  private volatile Object supplement_;
  @Override
  public String getSupplement() {
    Object ref = supplement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      supplement_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSupplementBytes() {
    Object ref = supplement_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      supplement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUND_TYPE_FIELD_NUMBER = 58;
  private volatile Object fundType_;
  @Override
  public String getFundType() {
    Object ref = fundType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fundType_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFundTypeBytes() {
    Object ref = fundType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fundType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MANAGEMENT_FEE_FIELD_NUMBER = 59;
  private volatile Object managementFee_;
  @Override
  public String getManagementFee() {
    Object ref = managementFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      managementFee_ = s;
      return s;
    }
  }
  @Override
  public ByteString getManagementFeeBytes() {
    Object ref = managementFee_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      managementFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRUCTURED_FIELD_NUMBER = 60;
  private volatile Object structured_;
  @Override
  public String getStructured() {
    Object ref = structured_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      structured_ = s;
      return s;
    }
  }
  @Override
  public ByteString getStructuredBytes() {
    Object ref = structured_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      structured_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFIT_SHARE_FIELD_NUMBER = 61;
  private volatile Object profitShare_;
  @Override
  public String getProfitShare() {
    Object ref = profitShare_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      profitShare_ = s;
      return s;
    }
  }
  @Override
  public ByteString getProfitShareBytes() {
    Object ref = profitShare_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profitShare_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUND_COMPANY_FIELD_NUMBER = 62;
  private volatile Object fundCompany_;
  @Override
  public String getFundCompany() {
    Object ref = fundCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fundCompany_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFundCompanyBytes() {
    Object ref = fundCompany_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fundCompany_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHILOSOPHY_FIELD_NUMBER = 63;
  private volatile Object philosophy_;
  @Override
  public String getPhilosophy() {
    Object ref = philosophy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      philosophy_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPhilosophyBytes() {
    Object ref = philosophy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      philosophy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_ACHIEVEMENTS_FIELD_NUMBER = 64;
  private volatile Object teamAchievements_;
  @Override
  public String getTeamAchievements() {
    Object ref = teamAchievements_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamAchievements_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTeamAchievementsBytes() {
    Object ref = teamAchievements_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      teamAchievements_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSURANCE_TYPE_FIELD_NUMBER = 65;
  private volatile Object insuranceType_;
  @Override
  public String getInsuranceType() {
    Object ref = insuranceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      insuranceType_ = s;
      return s;
    }
  }
  @Override
  public ByteString getInsuranceTypeBytes() {
    Object ref = insuranceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      insuranceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASIC_PREMIUM_FIELD_NUMBER = 66;
  private volatile Object basicPremium_;
  @Override
  public String getBasicPremium() {
    Object ref = basicPremium_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      basicPremium_ = s;
      return s;
    }
  }
  @Override
  public ByteString getBasicPremiumBytes() {
    Object ref = basicPremium_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      basicPremium_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 67;
  private volatile Object paymentMethod_;
  @Override
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_YEARS_FIELD_NUMBER = 68;
  private volatile Object paymentYears_;
  @Override
  public String getPaymentYears() {
    Object ref = paymentYears_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentYears_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPaymentYearsBytes() {
    Object ref = paymentYears_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paymentYears_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSURED_AGE_FIELD_NUMBER = 69;
  private volatile Object insuredAge_;
  @Override
  public String getInsuredAge() {
    Object ref = insuredAge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      insuredAge_ = s;
      return s;
    }
  }
  @Override
  public ByteString getInsuredAgeBytes() {
    Object ref = insuredAge_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      insuredAge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_GUARANTEE_FIELD_NUMBER = 70;
  private volatile Object minGuarantee_;
  @Override
  public String getMinGuarantee() {
    Object ref = minGuarantee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      minGuarantee_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMinGuaranteeBytes() {
    Object ref = minGuarantee_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      minGuarantee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSURANCE_LIMIT_FIELD_NUMBER = 71;
  private volatile Object insuranceLimit_;
  @Override
  public String getInsuranceLimit() {
    Object ref = insuranceLimit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      insuranceLimit_ = s;
      return s;
    }
  }
  @Override
  public ByteString getInsuranceLimitBytes() {
    Object ref = insuranceLimit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      insuranceLimit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUND_PURPOSE_FIELD_NUMBER = 72;
  private volatile Object fundPurpose_;
  @Override
  public String getFundPurpose() {
    Object ref = fundPurpose_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fundPurpose_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFundPurposeBytes() {
    Object ref = fundPurpose_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fundPurpose_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINANCING_BODY_FIELD_NUMBER = 73;
  private volatile Object financingBody_;
  @Override
  public String getFinancingBody() {
    Object ref = financingBody_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      financingBody_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFinancingBodyBytes() {
    Object ref = financingBody_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      financingBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUARANTOR_FIELD_NUMBER = 74;
  private volatile Object guarantor_;
  @Override
  public String getGuarantor() {
    Object ref = guarantor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      guarantor_ = s;
      return s;
    }
  }
  @Override
  public ByteString getGuarantorBytes() {
    Object ref = guarantor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guarantor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLATERAL_FIELD_NUMBER = 75;
  private volatile Object collateral_;
  @Override
  public String getCollateral() {
    Object ref = collateral_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collateral_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCollateralBytes() {
    Object ref = collateral_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      collateral_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPAYMENT_SOURCE_FIELD_NUMBER = 76;
  private volatile Object repaymentSource_;
  @Override
  public String getRepaymentSource() {
    Object ref = repaymentSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      repaymentSource_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRepaymentSourceBytes() {
    Object ref = repaymentSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      repaymentSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVEST_AREA_FIELD_NUMBER = 77;
  private volatile Object investArea_;
  @Override
  public String getInvestArea() {
    Object ref = investArea_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      investArea_ = s;
      return s;
    }
  }
  @Override
  public ByteString getInvestAreaBytes() {
    Object ref = investArea_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      investArea_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUER_FIELD_NUMBER = 78;
  private volatile Object issuer_;
  @Override
  public String getIssuer() {
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIssuerBytes() {
    Object ref = issuer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issuer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOAT_RATE_FIELD_NUMBER = 79;
  private volatile Object floatRate_;
  @Override
  public String getFloatRate() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      floatRate_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFloatRateBytes() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      floatRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 80;
  private volatile Object tag_;
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAISE_FULL_TIME_FIELD_NUMBER = 81;
  private volatile Object raiseFullTime_;
  @Override
  public String getRaiseFullTime() {
    Object ref = raiseFullTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      raiseFullTime_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRaiseFullTimeBytes() {
    Object ref = raiseFullTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      raiseFullTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDUSTRY_FIELD_NUMBER = 82;
  private volatile Object industry_;
  @Override
  public String getIndustry() {
    Object ref = industry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      industry_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIndustryBytes() {
    Object ref = industry_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      industry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEASURE_FIELD_NUMBER = 83;
  private volatile Object measure_;
  @Override
  public String getMeasure() {
    Object ref = measure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      measure_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMeasureBytes() {
    Object ref = measure_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      measure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 84;
  private volatile Object accountName_;
  @Override
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NO_FIELD_NUMBER = 85;
  private volatile Object accountNo_;
  @Override
  public String getAccountNo() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNo_ = s;
      return s;
    }
  }
  @Override
  public ByteString getAccountNoBytes() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_NAME_FIELD_NUMBER = 86;
  private volatile Object bankName_;
  @Override
  public String getBankName() {
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  @Override
  public ByteString getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RISK_LEVEL_FIELD_NUMBER = 87;
  private volatile Object riskLevel_;
  @Override
  public String getRiskLevel() {
    Object ref = riskLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      riskLevel_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRiskLevelBytes() {
    Object ref = riskLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      riskLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 88;
  private LazyStringList tags_;
  @Override
  public ProtocolStringList getTags() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  @Override
  public ByteString getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int ACTIVE_IDS_FIELD_NUMBER = 89;
  private LazyStringList activeIds_;
  @Override
  public ProtocolStringList getActiveIdsList() {
    return activeIds_;
  }
  @Override
  public int getActiveIdsCount() {
    return activeIds_.size();
  }
  @Override
  public String getActiveIds(int index) {
    return activeIds_.get(index);
  }
  @Override
  public ByteString getActiveIdsBytes(int index) {
    return activeIds_.getByteString(index);
  }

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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (type_ != 0) {
      output.writeInt32(3, type_);
    }
    if (subType_ != 0) {
      output.writeInt32(4, subType_);
    }
    if (productType_ != 0) {
      output.writeInt32(5, productType_);
    }
    if (productId_ != 0) {
      output.writeInt32(6, productId_);
    }
    if (detailType_ != 0) {
      output.writeInt32(7, detailType_);
    }
    if (reservationType_ != 0) {
      output.writeInt32(8, reservationType_);
    }
    if (period_ != 0) {
      output.writeInt32(9, period_);
    }
    if (duration_ != 0) {
      output.writeInt32(10, duration_);
    }
    if (durationUnit_ != 0) {
      output.writeInt32(11, durationUnit_);
    }
    if (status_ != 0) {
      output.writeInt32(12, status_);
    }
    if (saleStatus_ != 0) {
      output.writeInt32(13, saleStatus_);
    }
    if (shelfStatus_ != 0) {
      output.writeInt32(14, shelfStatus_);
    }
    if (colorTag_ != 0) {
      output.writeInt32(15, colorTag_);
    }
    if (countdownFlag_ != 0) {
      output.writeInt32(16, countdownFlag_);
    }
    if (countdownSeconds_ != 0) {
      output.writeInt32(17, countdownSeconds_);
    }
    if (countdownState_ != 0) {
      output.writeInt32(18, countdownState_);
    }
    if (newbieOnly_ != 0) {
      output.writeInt32(19, newbieOnly_);
    }
    if (publishTime_ != 0) {
      output.writeInt32(20, publishTime_);
    }
    if (buyLimit_ != 0) {
      output.writeInt32(21, buyLimit_);
    }
    if (classification_ != 0) {
      output.writeInt32(22, classification_);
    }
    if (selected_ != 0) {
      output.writeInt32(23, selected_);
    }
    if (external_ != 0) {
      output.writeInt32(24, external_);
    }
    if (monthNum_ != 0) {
      output.writeInt32(25, monthNum_);
    }
    if (numPersonBuy_ != 0) {
      output.writeInt32(26, numPersonBuy_);
    }
    if (isUseCoupons_ != 0) {
      output.writeInt32(27, isUseCoupons_);
    }
    if (payPrincialIntertestType_ != 0) {
      output.writeInt32(28, payPrincialIntertestType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(annualRate_)) {
      GeneratedMessageV3.writeString(output, 29, annualRate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profit_)) {
      GeneratedMessageV3.writeString(output, 30, profit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(amountText_)) {
      GeneratedMessageV3.writeString(output, 31, amountText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(thresholdText_)) {
      GeneratedMessageV3.writeString(output, 32, thresholdText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minAmount_)) {
      GeneratedMessageV3.writeString(output, 33, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAmount_)) {
      GeneratedMessageV3.writeString(output, 34, startAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(periodUnit_)) {
      GeneratedMessageV3.writeString(output, 35, periodUnit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(progress_)) {
      GeneratedMessageV3.writeString(output, 36, progress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(saleProgress_)) {
      GeneratedMessageV3.writeString(output, 37, saleProgress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseProgress_)) {
      GeneratedMessageV3.writeString(output, 38, raiseProgress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseScale_)) {
      GeneratedMessageV3.writeString(output, 39, raiseScale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetScale_)) {
      GeneratedMessageV3.writeString(output, 40, targetScale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(remainAmount_)) {
      GeneratedMessageV3.writeString(output, 41, remainAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(purchaseLimit_)) {
      GeneratedMessageV3.writeString(output, 42, purchaseLimit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 43, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      GeneratedMessageV3.writeString(output, 44, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 45, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 46, url_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attributeTag_)) {
      GeneratedMessageV3.writeString(output, 47, attributeTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(activeTag_)) {
      GeneratedMessageV3.writeString(output, 48, activeTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(highlights_)) {
      GeneratedMessageV3.writeString(output, 49, highlights_);
    }
    if (!GeneratedMessageV3.isStringEmpty(investField_)) {
      GeneratedMessageV3.writeString(output, 50, investField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundUsage_)) {
      GeneratedMessageV3.writeString(output, 51, fundUsage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(riskControl_)) {
      GeneratedMessageV3.writeString(output, 52, riskControl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agreementName_)) {
      GeneratedMessageV3.writeString(output, 53, agreementName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(luckyMoneyTips_)) {
      GeneratedMessageV3.writeString(output, 54, luckyMoneyTips_);
    }
    if (!GeneratedMessageV3.isStringEmpty(luckyMoneyUrl_)) {
      GeneratedMessageV3.writeString(output, 55, luckyMoneyUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseExplain_)) {
      GeneratedMessageV3.writeString(output, 56, raiseExplain_);
    }
    if (!GeneratedMessageV3.isStringEmpty(supplement_)) {
      GeneratedMessageV3.writeString(output, 57, supplement_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundType_)) {
      GeneratedMessageV3.writeString(output, 58, fundType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managementFee_)) {
      GeneratedMessageV3.writeString(output, 59, managementFee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(structured_)) {
      GeneratedMessageV3.writeString(output, 60, structured_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profitShare_)) {
      GeneratedMessageV3.writeString(output, 61, profitShare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundCompany_)) {
      GeneratedMessageV3.writeString(output, 62, fundCompany_);
    }
    if (!GeneratedMessageV3.isStringEmpty(philosophy_)) {
      GeneratedMessageV3.writeString(output, 63, philosophy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamAchievements_)) {
      GeneratedMessageV3.writeString(output, 64, teamAchievements_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuranceType_)) {
      GeneratedMessageV3.writeString(output, 65, insuranceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(basicPremium_)) {
      GeneratedMessageV3.writeString(output, 66, basicPremium_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      GeneratedMessageV3.writeString(output, 67, paymentMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentYears_)) {
      GeneratedMessageV3.writeString(output, 68, paymentYears_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuredAge_)) {
      GeneratedMessageV3.writeString(output, 69, insuredAge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minGuarantee_)) {
      GeneratedMessageV3.writeString(output, 70, minGuarantee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuranceLimit_)) {
      GeneratedMessageV3.writeString(output, 71, insuranceLimit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundPurpose_)) {
      GeneratedMessageV3.writeString(output, 72, fundPurpose_);
    }
    if (!GeneratedMessageV3.isStringEmpty(financingBody_)) {
      GeneratedMessageV3.writeString(output, 73, financingBody_);
    }
    if (!GeneratedMessageV3.isStringEmpty(guarantor_)) {
      GeneratedMessageV3.writeString(output, 74, guarantor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collateral_)) {
      GeneratedMessageV3.writeString(output, 75, collateral_);
    }
    if (!GeneratedMessageV3.isStringEmpty(repaymentSource_)) {
      GeneratedMessageV3.writeString(output, 76, repaymentSource_);
    }
    if (!GeneratedMessageV3.isStringEmpty(investArea_)) {
      GeneratedMessageV3.writeString(output, 77, investArea_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      GeneratedMessageV3.writeString(output, 78, issuer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(floatRate_)) {
      GeneratedMessageV3.writeString(output, 79, floatRate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      GeneratedMessageV3.writeString(output, 80, tag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseFullTime_)) {
      GeneratedMessageV3.writeString(output, 81, raiseFullTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(industry_)) {
      GeneratedMessageV3.writeString(output, 82, industry_);
    }
    if (!GeneratedMessageV3.isStringEmpty(measure_)) {
      GeneratedMessageV3.writeString(output, 83, measure_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      GeneratedMessageV3.writeString(output, 84, accountName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountNo_)) {
      GeneratedMessageV3.writeString(output, 85, accountNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
      GeneratedMessageV3.writeString(output, 86, bankName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(riskLevel_)) {
      GeneratedMessageV3.writeString(output, 87, riskLevel_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 88, tags_.getRaw(i));
    }
    for (int i = 0; i < activeIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 89, activeIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, type_);
    }
    if (subType_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, subType_);
    }
    if (productType_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, productType_);
    }
    if (productId_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, productId_);
    }
    if (detailType_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, detailType_);
    }
    if (reservationType_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, reservationType_);
    }
    if (period_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, period_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, duration_);
    }
    if (durationUnit_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, durationUnit_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, status_);
    }
    if (saleStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, saleStatus_);
    }
    if (shelfStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, shelfStatus_);
    }
    if (colorTag_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, colorTag_);
    }
    if (countdownFlag_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, countdownFlag_);
    }
    if (countdownSeconds_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, countdownSeconds_);
    }
    if (countdownState_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, countdownState_);
    }
    if (newbieOnly_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, newbieOnly_);
    }
    if (publishTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, publishTime_);
    }
    if (buyLimit_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, buyLimit_);
    }
    if (classification_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, classification_);
    }
    if (selected_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, selected_);
    }
    if (external_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, external_);
    }
    if (monthNum_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, monthNum_);
    }
    if (numPersonBuy_ != 0) {
      size += CodedOutputStream.computeInt32Size(26, numPersonBuy_);
    }
    if (isUseCoupons_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, isUseCoupons_);
    }
    if (payPrincialIntertestType_ != 0) {
      size += CodedOutputStream.computeInt32Size(28, payPrincialIntertestType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(annualRate_)) {
      size += GeneratedMessageV3.computeStringSize(29, annualRate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profit_)) {
      size += GeneratedMessageV3.computeStringSize(30, profit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(amountText_)) {
      size += GeneratedMessageV3.computeStringSize(31, amountText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(thresholdText_)) {
      size += GeneratedMessageV3.computeStringSize(32, thresholdText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minAmount_)) {
      size += GeneratedMessageV3.computeStringSize(33, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAmount_)) {
      size += GeneratedMessageV3.computeStringSize(34, startAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(periodUnit_)) {
      size += GeneratedMessageV3.computeStringSize(35, periodUnit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(progress_)) {
      size += GeneratedMessageV3.computeStringSize(36, progress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(saleProgress_)) {
      size += GeneratedMessageV3.computeStringSize(37, saleProgress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseProgress_)) {
      size += GeneratedMessageV3.computeStringSize(38, raiseProgress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseScale_)) {
      size += GeneratedMessageV3.computeStringSize(39, raiseScale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetScale_)) {
      size += GeneratedMessageV3.computeStringSize(40, targetScale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(remainAmount_)) {
      size += GeneratedMessageV3.computeStringSize(41, remainAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(purchaseLimit_)) {
      size += GeneratedMessageV3.computeStringSize(42, purchaseLimit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(43, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      size += GeneratedMessageV3.computeStringSize(44, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(45, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(46, url_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attributeTag_)) {
      size += GeneratedMessageV3.computeStringSize(47, attributeTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(activeTag_)) {
      size += GeneratedMessageV3.computeStringSize(48, activeTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(highlights_)) {
      size += GeneratedMessageV3.computeStringSize(49, highlights_);
    }
    if (!GeneratedMessageV3.isStringEmpty(investField_)) {
      size += GeneratedMessageV3.computeStringSize(50, investField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundUsage_)) {
      size += GeneratedMessageV3.computeStringSize(51, fundUsage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(riskControl_)) {
      size += GeneratedMessageV3.computeStringSize(52, riskControl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agreementName_)) {
      size += GeneratedMessageV3.computeStringSize(53, agreementName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(luckyMoneyTips_)) {
      size += GeneratedMessageV3.computeStringSize(54, luckyMoneyTips_);
    }
    if (!GeneratedMessageV3.isStringEmpty(luckyMoneyUrl_)) {
      size += GeneratedMessageV3.computeStringSize(55, luckyMoneyUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseExplain_)) {
      size += GeneratedMessageV3.computeStringSize(56, raiseExplain_);
    }
    if (!GeneratedMessageV3.isStringEmpty(supplement_)) {
      size += GeneratedMessageV3.computeStringSize(57, supplement_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundType_)) {
      size += GeneratedMessageV3.computeStringSize(58, fundType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(managementFee_)) {
      size += GeneratedMessageV3.computeStringSize(59, managementFee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(structured_)) {
      size += GeneratedMessageV3.computeStringSize(60, structured_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profitShare_)) {
      size += GeneratedMessageV3.computeStringSize(61, profitShare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundCompany_)) {
      size += GeneratedMessageV3.computeStringSize(62, fundCompany_);
    }
    if (!GeneratedMessageV3.isStringEmpty(philosophy_)) {
      size += GeneratedMessageV3.computeStringSize(63, philosophy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamAchievements_)) {
      size += GeneratedMessageV3.computeStringSize(64, teamAchievements_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuranceType_)) {
      size += GeneratedMessageV3.computeStringSize(65, insuranceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(basicPremium_)) {
      size += GeneratedMessageV3.computeStringSize(66, basicPremium_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      size += GeneratedMessageV3.computeStringSize(67, paymentMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentYears_)) {
      size += GeneratedMessageV3.computeStringSize(68, paymentYears_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuredAge_)) {
      size += GeneratedMessageV3.computeStringSize(69, insuredAge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minGuarantee_)) {
      size += GeneratedMessageV3.computeStringSize(70, minGuarantee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(insuranceLimit_)) {
      size += GeneratedMessageV3.computeStringSize(71, insuranceLimit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundPurpose_)) {
      size += GeneratedMessageV3.computeStringSize(72, fundPurpose_);
    }
    if (!GeneratedMessageV3.isStringEmpty(financingBody_)) {
      size += GeneratedMessageV3.computeStringSize(73, financingBody_);
    }
    if (!GeneratedMessageV3.isStringEmpty(guarantor_)) {
      size += GeneratedMessageV3.computeStringSize(74, guarantor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collateral_)) {
      size += GeneratedMessageV3.computeStringSize(75, collateral_);
    }
    if (!GeneratedMessageV3.isStringEmpty(repaymentSource_)) {
      size += GeneratedMessageV3.computeStringSize(76, repaymentSource_);
    }
    if (!GeneratedMessageV3.isStringEmpty(investArea_)) {
      size += GeneratedMessageV3.computeStringSize(77, investArea_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      size += GeneratedMessageV3.computeStringSize(78, issuer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(floatRate_)) {
      size += GeneratedMessageV3.computeStringSize(79, floatRate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      size += GeneratedMessageV3.computeStringSize(80, tag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(raiseFullTime_)) {
      size += GeneratedMessageV3.computeStringSize(81, raiseFullTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(industry_)) {
      size += GeneratedMessageV3.computeStringSize(82, industry_);
    }
    if (!GeneratedMessageV3.isStringEmpty(measure_)) {
      size += GeneratedMessageV3.computeStringSize(83, measure_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      size += GeneratedMessageV3.computeStringSize(84, accountName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountNo_)) {
      size += GeneratedMessageV3.computeStringSize(85, accountNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
      size += GeneratedMessageV3.computeStringSize(86, bankName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(riskLevel_)) {
      size += GeneratedMessageV3.computeStringSize(87, riskLevel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getTagsCount();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(activeIds_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getActiveIdsCount();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Item parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Item parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Item parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Item parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public ItemBuilder newBuilderForType() { return newBuilder(); }
  public static ItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemBuilder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ItemBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
  }

  @Override
  protected ItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ItemBuilder(parent);
  }
  public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements ItemOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ProductDescriptor.fieldDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductDescriptor.columnDescriptor
          .ensureFieldAccessorsInitialized(Item.class, Item.ItemBuilder.class);
    }

    private ItemBuilder() {
    }

    private ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public ItemBuilder clear() {
      super.clear();
      id_ = 0;
      name_ = "";
      type_ = 0;
      subType_ = 0;
      productType_ = 0;
      productId_ = 0;
      detailType_ = 0;
      reservationType_ = 0;
      period_ = 0;
      duration_ = 0;
      durationUnit_ = 0;
      status_ = 0;
      saleStatus_ = 0;
      shelfStatus_ = 0;
      colorTag_ = 0;
      countdownFlag_ = 0;
      countdownSeconds_ = 0;
      countdownState_ = 0;
      newbieOnly_ = 0;
      publishTime_ = 0;
      buyLimit_ = 0;
      classification_ = 0;
      selected_ = 0;
      external_ = 0;
      monthNum_ = 0;
      numPersonBuy_ = 0;
      isUseCoupons_ = 0;
      payPrincialIntertestType_ = 0;
      annualRate_ = "";
      profit_ = "";
      amountText_ = "";
      thresholdText_ = "";
      minAmount_ = "";
      startAmount_ = "";
      periodUnit_ = "";
      progress_ = "";
      saleProgress_ = "";
      raiseProgress_ = "";
      raiseScale_ = "";
      targetScale_ = "";
      remainAmount_ = "";
      purchaseLimit_ = "";
      startDate_ = "";
      endDate_ = "";
      title_ = "";
      url_ = "";
      attributeTag_ = "";
      activeTag_ = "";
      highlights_ = "";
      investField_ = "";
      fundUsage_ = "";
      riskControl_ = "";
      agreementName_ = "";
      luckyMoneyTips_ = "";
      luckyMoneyUrl_ = "";
      raiseExplain_ = "";
      supplement_ = "";
      fundType_ = "";
      managementFee_ = "";
      structured_ = "";
      profitShare_ = "";
      fundCompany_ = "";
      philosophy_ = "";
      teamAchievements_ = "";
      insuranceType_ = "";
      basicPremium_ = "";
      paymentMethod_ = "";
      paymentYears_ = "";
      insuredAge_ = "";
      minGuarantee_ = "";
      insuranceLimit_ = "";
      fundPurpose_ = "";
      financingBody_ = "";
      guarantor_ = "";
      collateral_ = "";
      repaymentSource_ = "";
      investArea_ = "";
      issuer_ = "";
      floatRate_ = "";
      tag_ = "";
      raiseFullTime_ = "";
      industry_ = "";
      measure_ = "";
      accountName_ = "";
      accountNo_ = "";
      bankName_ = "";
      riskLevel_ = "";
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      activeIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProductDescriptor.fieldDescriptor;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return Item.getDefaultInstance();
    }

    @Override
    public Item build() {
      Item result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      result.id_ = id_;
      result.name_ = name_;
      result.type_ = type_;
      result.subType_ = subType_;
      result.productType_ = productType_;
      result.productId_ = productId_;
      result.detailType_ = detailType_;
      result.reservationType_ = reservationType_;
      result.period_ = period_;
      result.duration_ = duration_;
      result.durationUnit_ = durationUnit_;
      result.status_ = status_;
      result.saleStatus_ = saleStatus_;
      result.shelfStatus_ = shelfStatus_;
      result.colorTag_ = colorTag_;
      result.countdownFlag_ = countdownFlag_;
      result.countdownSeconds_ = countdownSeconds_;
      result.countdownState_ = countdownState_;
      result.newbieOnly_ = newbieOnly_;
      result.publishTime_ = publishTime_;
      result.buyLimit_ = buyLimit_;
      result.classification_ = classification_;
      result.selected_ = selected_;
      result.external_ = external_;
      result.monthNum_ = monthNum_;
      result.numPersonBuy_ = numPersonBuy_;
      result.isUseCoupons_ = isUseCoupons_;
      result.payPrincialIntertestType_ = payPrincialIntertestType_;
      result.annualRate_ = annualRate_;
      result.profit_ = profit_;
      result.amountText_ = amountText_;
      result.thresholdText_ = thresholdText_;
      result.minAmount_ = minAmount_;
      result.startAmount_ = startAmount_;
      result.periodUnit_ = periodUnit_;
      result.progress_ = progress_;
      result.saleProgress_ = saleProgress_;
      result.raiseProgress_ = raiseProgress_;
      result.raiseScale_ = raiseScale_;
      result.targetScale_ = targetScale_;
      result.remainAmount_ = remainAmount_;
      result.purchaseLimit_ = purchaseLimit_;
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
      result.title_ = title_;
      result.url_ = url_;
      result.attributeTag_ = attributeTag_;
      result.activeTag_ = activeTag_;
      result.highlights_ = highlights_;
      result.investField_ = investField_;
      result.fundUsage_ = fundUsage_;
      result.riskControl_ = riskControl_;
      result.agreementName_ = agreementName_;
      result.luckyMoneyTips_ = luckyMoneyTips_;
      result.luckyMoneyUrl_ = luckyMoneyUrl_;
      result.raiseExplain_ = raiseExplain_;
      result.supplement_ = supplement_;
      result.fundType_ = fundType_;
      result.managementFee_ = managementFee_;
      result.structured_ = structured_;
      result.profitShare_ = profitShare_;
      result.fundCompany_ = fundCompany_;
      result.philosophy_ = philosophy_;
      result.teamAchievements_ = teamAchievements_;
      result.insuranceType_ = insuranceType_;
      result.basicPremium_ = basicPremium_;
      result.paymentMethod_ = paymentMethod_;
      result.paymentYears_ = paymentYears_;
      result.insuredAge_ = insuredAge_;
      result.minGuarantee_ = minGuarantee_;
      result.insuranceLimit_ = insuranceLimit_;
      result.fundPurpose_ = fundPurpose_;
      result.financingBody_ = financingBody_;
      result.guarantor_ = guarantor_;
      result.collateral_ = collateral_;
      result.repaymentSource_ = repaymentSource_;
      result.investArea_ = investArea_;
      result.issuer_ = issuer_;
      result.floatRate_ = floatRate_;
      result.tag_ = tag_;
      result.raiseFullTime_ = raiseFullTime_;
      result.industry_ = industry_;
      result.measure_ = measure_;
      result.accountName_ = accountName_;
      result.accountNo_ = accountNo_;
      result.bankName_ = bankName_;
      result.riskLevel_ = riskLevel_;
      if (((bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tags_ = tags_;
      if (((bitField0_ & 0x00000002) != 0)) {
        activeIds_ = activeIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.activeIds_ = activeIds_;
      onBuilt();
      return result;
    }

    @Override
    public ItemBuilder mergeFrom(Message other) {
      if (other instanceof Item) {
        return mergeFrom((Item) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ItemBuilder mergeFrom(Item other) {
      if (other == Item.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.getSubType() != 0) {
        setSubType(other.getSubType());
      }
      if (other.getProductType() != 0) {
        setProductType(other.getProductType());
      }
      if (other.getProductId() != 0) {
        setProductId(other.getProductId());
      }
      if (other.getDetailType() != 0) {
        setDetailType(other.getDetailType());
      }
      if (other.getReservationType() != 0) {
        setReservationType(other.getReservationType());
      }
      if (other.getPeriod() != 0) {
        setPeriod(other.getPeriod());
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getDurationUnit() != 0) {
        setDurationUnit(other.getDurationUnit());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getSaleStatus() != 0) {
        setSaleStatus(other.getSaleStatus());
      }
      if (other.getShelfStatus() != 0) {
        setShelfStatus(other.getShelfStatus());
      }
      if (other.getColorTag() != 0) {
        setColorTag(other.getColorTag());
      }
      if (other.getCountdownFlag() != 0) {
        setCountdownFlag(other.getCountdownFlag());
      }
      if (other.getCountdownSeconds() != 0) {
        setCountdownSeconds(other.getCountdownSeconds());
      }
      if (other.getCountdownState() != 0) {
        setCountdownState(other.getCountdownState());
      }
      if (other.getNewbieOnly() != 0) {
        setNewbieOnly(other.getNewbieOnly());
      }
      if (other.getPublishTime() != 0) {
        setPublishTime(other.getPublishTime());
      }
      if (other.getBuyLimit() != 0) {
        setBuyLimit(other.getBuyLimit());
      }
      if (other.getClassification() != 0) {
        setClassification(other.getClassification());
      }
      if (other.getSelected() != 0) {
        setSelected(other.getSelected());
      }
      if (other.getExternal() != 0) {
        setExternal(other.getExternal());
      }
      if (other.getMonthNum() != 0) {
        setMonthNum(other.getMonthNum());
      }
      if (other.getNumPersonBuy() != 0) {
        setNumPersonBuy(other.getNumPersonBuy());
      }
      if (other.getIsUseCoupons() != 0) {
        setIsUseCoupons(other.getIsUseCoupons());
      }
      if (other.getPayPrincialIntertestType() != 0) {
        setPayPrincialIntertestType(other.getPayPrincialIntertestType());
      }
      if (!other.getAnnualRate().isEmpty()) {
        annualRate_ = other.annualRate_;
        onChanged();
      }
      if (!other.getProfit().isEmpty()) {
        profit_ = other.profit_;
        onChanged();
      }
      if (!other.getAmountText().isEmpty()) {
        amountText_ = other.amountText_;
        onChanged();
      }
      if (!other.getThresholdText().isEmpty()) {
        thresholdText_ = other.thresholdText_;
        onChanged();
      }
      if (!other.getMinAmount().isEmpty()) {
        minAmount_ = other.minAmount_;
        onChanged();
      }
      if (!other.getStartAmount().isEmpty()) {
        startAmount_ = other.startAmount_;
        onChanged();
      }
      if (!other.getPeriodUnit().isEmpty()) {
        periodUnit_ = other.periodUnit_;
        onChanged();
      }
      if (!other.getProgress().isEmpty()) {
        progress_ = other.progress_;
        onChanged();
      }
      if (!other.getSaleProgress().isEmpty()) {
        saleProgress_ = other.saleProgress_;
        onChanged();
      }
      if (!other.getRaiseProgress().isEmpty()) {
        raiseProgress_ = other.raiseProgress_;
        onChanged();
      }
      if (!other.getRaiseScale().isEmpty()) {
        raiseScale_ = other.raiseScale_;
        onChanged();
      }
      if (!other.getTargetScale().isEmpty()) {
        targetScale_ = other.targetScale_;
        onChanged();
      }
      if (!other.getRemainAmount().isEmpty()) {
        remainAmount_ = other.remainAmount_;
        onChanged();
      }
      if (!other.getPurchaseLimit().isEmpty()) {
        purchaseLimit_ = other.purchaseLimit_;
        onChanged();
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getAttributeTag().isEmpty()) {
        attributeTag_ = other.attributeTag_;
        onChanged();
      }
      if (!other.getActiveTag().isEmpty()) {
        activeTag_ = other.activeTag_;
        onChanged();
      }
      if (!other.getHighlights().isEmpty()) {
        highlights_ = other.highlights_;
        onChanged();
      }
      if (!other.getInvestField().isEmpty()) {
        investField_ = other.investField_;
        onChanged();
      }
      if (!other.getFundUsage().isEmpty()) {
        fundUsage_ = other.fundUsage_;
        onChanged();
      }
      if (!other.getRiskControl().isEmpty()) {
        riskControl_ = other.riskControl_;
        onChanged();
      }
      if (!other.getAgreementName().isEmpty()) {
        agreementName_ = other.agreementName_;
        onChanged();
      }
      if (!other.getLuckyMoneyTips().isEmpty()) {
        luckyMoneyTips_ = other.luckyMoneyTips_;
        onChanged();
      }
      if (!other.getLuckyMoneyUrl().isEmpty()) {
        luckyMoneyUrl_ = other.luckyMoneyUrl_;
        onChanged();
      }
      if (!other.getRaiseExplain().isEmpty()) {
        raiseExplain_ = other.raiseExplain_;
        onChanged();
      }
      if (!other.getSupplement().isEmpty()) {
        supplement_ = other.supplement_;
        onChanged();
      }
      if (!other.getFundType().isEmpty()) {
        fundType_ = other.fundType_;
        onChanged();
      }
      if (!other.getManagementFee().isEmpty()) {
        managementFee_ = other.managementFee_;
        onChanged();
      }
      if (!other.getStructured().isEmpty()) {
        structured_ = other.structured_;
        onChanged();
      }
      if (!other.getProfitShare().isEmpty()) {
        profitShare_ = other.profitShare_;
        onChanged();
      }
      if (!other.getFundCompany().isEmpty()) {
        fundCompany_ = other.fundCompany_;
        onChanged();
      }
      if (!other.getPhilosophy().isEmpty()) {
        philosophy_ = other.philosophy_;
        onChanged();
      }
      if (!other.getTeamAchievements().isEmpty()) {
        teamAchievements_ = other.teamAchievements_;
        onChanged();
      }
      if (!other.getInsuranceType().isEmpty()) {
        insuranceType_ = other.insuranceType_;
        onChanged();
      }
      if (!other.getBasicPremium().isEmpty()) {
        basicPremium_ = other.basicPremium_;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getPaymentYears().isEmpty()) {
        paymentYears_ = other.paymentYears_;
        onChanged();
      }
      if (!other.getInsuredAge().isEmpty()) {
        insuredAge_ = other.insuredAge_;
        onChanged();
      }
      if (!other.getMinGuarantee().isEmpty()) {
        minGuarantee_ = other.minGuarantee_;
        onChanged();
      }
      if (!other.getInsuranceLimit().isEmpty()) {
        insuranceLimit_ = other.insuranceLimit_;
        onChanged();
      }
      if (!other.getFundPurpose().isEmpty()) {
        fundPurpose_ = other.fundPurpose_;
        onChanged();
      }
      if (!other.getFinancingBody().isEmpty()) {
        financingBody_ = other.financingBody_;
        onChanged();
      }
      if (!other.getGuarantor().isEmpty()) {
        guarantor_ = other.guarantor_;
        onChanged();
      }
      if (!other.getCollateral().isEmpty()) {
        collateral_ = other.collateral_;
        onChanged();
      }
      if (!other.getRepaymentSource().isEmpty()) {
        repaymentSource_ = other.repaymentSource_;
        onChanged();
      }
      if (!other.getInvestArea().isEmpty()) {
        investArea_ = other.investArea_;
        onChanged();
      }
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        onChanged();
      }
      if (!other.getFloatRate().isEmpty()) {
        floatRate_ = other.floatRate_;
        onChanged();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (!other.getRaiseFullTime().isEmpty()) {
        raiseFullTime_ = other.raiseFullTime_;
        onChanged();
      }
      if (!other.getIndustry().isEmpty()) {
        industry_ = other.industry_;
        onChanged();
      }
      if (!other.getMeasure().isEmpty()) {
        measure_ = other.measure_;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      if (!other.getAccountNo().isEmpty()) {
        accountNo_ = other.accountNo_;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getRiskLevel().isEmpty()) {
        riskLevel_ = other.riskLevel_;
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (!other.activeIds_.isEmpty()) {
        if (activeIds_.isEmpty()) {
          activeIds_ = other.activeIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureActiveIdsIsMutable();
          activeIds_.addAll(other.activeIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Item parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Item) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    public ItemBuilder setId(int value) {
      id_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearId() {
      id_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearName() {
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public ItemBuilder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    public ItemBuilder setType(int value) {
      type_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearType() {
      type_ = 0;
      onChanged();
      return this;
    }

    private int subType_;
    @Override
    public int getSubType() {
      return subType_;
    }
    public ItemBuilder setSubType(int value) {
      subType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearSubType() {
      subType_ = 0;
      onChanged();
      return this;
    }

    private int productType_;
    @Override
    public int getProductType() {
      return productType_;
    }
    public ItemBuilder setProductType(int value) {
      productType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearProductType() {
      productType_ = 0;
      onChanged();
      return this;
    }

    private int productId_;
    @Override
    public int getProductId() {
      return productId_;
    }
    public ItemBuilder setProductId(int value) {
      productId_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearProductId() {
      productId_ = 0;
      onChanged();
      return this;
    }

    private int detailType_;
    @Override
    public int getDetailType() {
      return detailType_;
    }
    public ItemBuilder setDetailType(int value) {
      detailType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearDetailType() {
      detailType_ = 0;
      onChanged();
      return this;
    }

    private int reservationType_;
    @Override
    public int getReservationType() {
      return reservationType_;
    }
    public ItemBuilder setReservationType(int value) {
      reservationType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearReservationType() {
      reservationType_ = 0;
      onChanged();
      return this;
    }

    private int period_;
    @Override
    public int getPeriod() {
      return period_;
    }
    public ItemBuilder setPeriod(int value) {
      period_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPeriod() {
      period_ = 0;
      onChanged();
      return this;
    }

    private int duration_;
    @Override
    public int getDuration() {
      return duration_;
    }
    public ItemBuilder setDuration(int value) {
      duration_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearDuration() {
      duration_ = 0;
      onChanged();
      return this;
    }

    private int durationUnit_;
    @Override
    public int getDurationUnit() {
      return durationUnit_;
    }
    public ItemBuilder setDurationUnit(int value) {
      durationUnit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearDurationUnit() {
      durationUnit_ = 0;
      onChanged();
      return this;
    }

    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    public ItemBuilder setStatus(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearStatus() {
      status_ = 0;
      onChanged();
      return this;
    }

    private int saleStatus_;
    @Override
    public int getSaleStatus() {
      return saleStatus_;
    }
    public ItemBuilder setSaleStatus(int value) {
      saleStatus_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearSaleStatus() {
      saleStatus_ = 0;
      onChanged();
      return this;
    }

    private int shelfStatus_;
    @Override
    public int getShelfStatus() {
      return shelfStatus_;
    }
    public ItemBuilder setShelfStatus(int value) {
      shelfStatus_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearShelfStatus() {
      shelfStatus_ = 0;
      onChanged();
      return this;
    }

    private int colorTag_;
    @Override
    public int getColorTag() {
      return colorTag_;
    }
    public ItemBuilder setColorTag(int value) {
      colorTag_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearColorTag() {
      colorTag_ = 0;
      onChanged();
      return this;
    }

    private int countdownFlag_;
    @Override
    public int getCountdownFlag() {
      return countdownFlag_;
    }
    public ItemBuilder setCountdownFlag(int value) {
      countdownFlag_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearCountdownFlag() {
      countdownFlag_ = 0;
      onChanged();
      return this;
    }

    private int countdownSeconds_;
    @Override
    public int getCountdownSeconds() {
      return countdownSeconds_;
    }
    public ItemBuilder setCountdownSeconds(int value) {
      countdownSeconds_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearCountdownSeconds() {
      countdownSeconds_ = 0;
      onChanged();
      return this;
    }

    private int countdownState_;
    @Override
    public int getCountdownState() {
      return countdownState_;
    }
    public ItemBuilder setCountdownState(int value) {
      countdownState_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearCountdownState() {
      countdownState_ = 0;
      onChanged();
      return this;
    }

    private int newbieOnly_;
    @Override
    public int getNewbieOnly() {
      return newbieOnly_;
    }
    public ItemBuilder setNewbieOnly(int value) {
      newbieOnly_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearNewbieOnly() {
      newbieOnly_ = 0;
      onChanged();
      return this;
    }

    private int publishTime_;
    @Override
    public int getPublishTime() {
      return publishTime_;
    }
    public ItemBuilder setPublishTime(int value) {
      publishTime_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPublishTime() {
      publishTime_ = 0;
      onChanged();
      return this;
    }

    private int buyLimit_;
    @Override
    public int getBuyLimit() {
      return buyLimit_;
    }
    public ItemBuilder setBuyLimit(int value) {
      buyLimit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearBuyLimit() {
      buyLimit_ = 0;
      onChanged();
      return this;
    }

    private int classification_;
    @Override
    public int getClassification() {
      return classification_;
    }
    public ItemBuilder setClassification(int value) {
      classification_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearClassification() {
      classification_ = 0;
      onChanged();
      return this;
    }

    private int selected_;
    @Override
    public int getSelected() {
      return selected_;
    }
    public ItemBuilder setSelected(int value) {
      selected_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearSelected() {
      selected_ = 0;
      onChanged();
      return this;
    }

    private int external_;
    @Override
    public int getExternal() {
      return external_;
    }
    public ItemBuilder setExternal(int value) {
      external_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearExternal() {
      external_ = 0;
      onChanged();
      return this;
    }

    private int monthNum_;
    @Override
    public int getMonthNum() {
      return monthNum_;
    }
    public ItemBuilder setMonthNum(int value) {
      monthNum_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearMonthNum() {
      monthNum_ = 0;
      onChanged();
      return this;
    }

    private int numPersonBuy_;
    @Override
    public int getNumPersonBuy() {
      return numPersonBuy_;
    }
    public ItemBuilder setNumPersonBuy(int value) {
      numPersonBuy_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearNumPersonBuy() {
      numPersonBuy_ = 0;
      onChanged();
      return this;
    }

    private int isUseCoupons_;
    @Override
    public int getIsUseCoupons() {
      return isUseCoupons_;
    }
    public ItemBuilder setIsUseCoupons(int value) {
      isUseCoupons_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearIsUseCoupons() {
      isUseCoupons_ = 0;
      onChanged();
      return this;
    }

    private int payPrincialIntertestType_;
    @Override
    public int getPayPrincialIntertestType() {
      return payPrincialIntertestType_;
    }
    public ItemBuilder setPayPrincialIntertestType(int value) {
      payPrincialIntertestType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPayPrincialIntertestType() {
      payPrincialIntertestType_ = 0;
      onChanged();
      return this;
    }

    private Object annualRate_ = "";
    @Override
    public String getAnnualRate() {
      Object ref = annualRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        annualRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAnnualRateBytes() {
      Object ref = annualRate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        annualRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAnnualRate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      annualRate_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAnnualRate() {
      annualRate_ = getDefaultInstance().getAnnualRate();
      onChanged();
      return this;
    }
    public ItemBuilder setAnnualRateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      annualRate_ = value;
      onChanged();
      return this;
    }

    private Object profit_ = "";
    @Override
    public String getProfit() {
      Object ref = profit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getProfitBytes() {
      Object ref = profit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setProfit(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearProfit() {
      profit_ = getDefaultInstance().getProfit();
      onChanged();
      return this;
    }
    public ItemBuilder setProfitBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      profit_ = value;
      onChanged();
      return this;
    }

    private Object amountText_ = "";
    @Override
    public String getAmountText() {
      Object ref = amountText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amountText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAmountTextBytes() {
      Object ref = amountText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        amountText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAmountText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      amountText_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAmountText() {
      amountText_ = getDefaultInstance().getAmountText();
      onChanged();
      return this;
    }
    public ItemBuilder setAmountTextBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      amountText_ = value;
      onChanged();
      return this;
    }

    private Object thresholdText_ = "";
    @Override
    public String getThresholdText() {
      Object ref = thresholdText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thresholdText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getThresholdTextBytes() {
      Object ref = thresholdText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thresholdText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setThresholdText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      thresholdText_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearThresholdText() {
      thresholdText_ = getDefaultInstance().getThresholdText();
      onChanged();
      return this;
    }
    public ItemBuilder setThresholdTextBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      thresholdText_ = value;
      onChanged();
      return this;
    }

    private Object minAmount_ = "";
    @Override
    public String getMinAmount() {
      Object ref = minAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMinAmountBytes() {
      Object ref = minAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        minAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setMinAmount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      minAmount_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearMinAmount() {
      minAmount_ = getDefaultInstance().getMinAmount();
      onChanged();
      return this;
    }
    public ItemBuilder setMinAmountBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      minAmount_ = value;
      onChanged();
      return this;
    }

    private Object startAmount_ = "";
    @Override
    public String getStartAmount() {
      Object ref = startAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStartAmountBytes() {
      Object ref = startAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setStartAmount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      startAmount_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearStartAmount() {
      startAmount_ = getDefaultInstance().getStartAmount();
      onChanged();
      return this;
    }
    public ItemBuilder setStartAmountBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      startAmount_ = value;
      onChanged();
      return this;
    }

    private Object periodUnit_ = "";
    @Override
    public String getPeriodUnit() {
      Object ref = periodUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        periodUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPeriodUnitBytes() {
      Object ref = periodUnit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        periodUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setPeriodUnit(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      periodUnit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPeriodUnit() {
      periodUnit_ = getDefaultInstance().getPeriodUnit();
      onChanged();
      return this;
    }
    public ItemBuilder setPeriodUnitBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      periodUnit_ = value;
      onChanged();
      return this;
    }

    private Object progress_ = "";
    @Override
    public String getProgress() {
      Object ref = progress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        progress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getProgressBytes() {
      Object ref = progress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        progress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setProgress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      progress_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearProgress() {
      progress_ = getDefaultInstance().getProgress();
      onChanged();
      return this;
    }
    public ItemBuilder setProgressBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      progress_ = value;
      onChanged();
      return this;
    }

    private Object saleProgress_ = "";
    @Override
    public String getSaleProgress() {
      Object ref = saleProgress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saleProgress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSaleProgressBytes() {
      Object ref = saleProgress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        saleProgress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setSaleProgress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      saleProgress_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearSaleProgress() {
      saleProgress_ = getDefaultInstance().getSaleProgress();
      onChanged();
      return this;
    }
    public ItemBuilder setSaleProgressBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      saleProgress_ = value;
      onChanged();
      return this;
    }

    private Object raiseProgress_ = "";
    @Override
    public String getRaiseProgress() {
      Object ref = raiseProgress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        raiseProgress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRaiseProgressBytes() {
      Object ref = raiseProgress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        raiseProgress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRaiseProgress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raiseProgress_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRaiseProgress() {
      raiseProgress_ = getDefaultInstance().getRaiseProgress();
      onChanged();
      return this;
    }
    public ItemBuilder setRaiseProgressBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      raiseProgress_ = value;
      onChanged();
      return this;
    }

    private Object raiseScale_ = "";
    @Override
    public String getRaiseScale() {
      Object ref = raiseScale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        raiseScale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRaiseScaleBytes() {
      Object ref = raiseScale_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        raiseScale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRaiseScale(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raiseScale_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRaiseScale() {
      raiseScale_ = getDefaultInstance().getRaiseScale();
      onChanged();
      return this;
    }
    public ItemBuilder setRaiseScaleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      raiseScale_ = value;
      onChanged();
      return this;
    }

    private Object targetScale_ = "";
    @Override
    public String getTargetScale() {
      Object ref = targetScale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetScale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTargetScaleBytes() {
      Object ref = targetScale_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetScale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setTargetScale(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      targetScale_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearTargetScale() {
      targetScale_ = getDefaultInstance().getTargetScale();
      onChanged();
      return this;
    }
    public ItemBuilder setTargetScaleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      targetScale_ = value;
      onChanged();
      return this;
    }

    private Object remainAmount_ = "";
    @Override
    public String getRemainAmount() {
      Object ref = remainAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remainAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRemainAmountBytes() {
      Object ref = remainAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        remainAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRemainAmount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      remainAmount_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRemainAmount() {
      remainAmount_ = getDefaultInstance().getRemainAmount();
      onChanged();
      return this;
    }
    public ItemBuilder setRemainAmountBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      remainAmount_ = value;
      onChanged();
      return this;
    }

    private Object purchaseLimit_ = "";
    @Override
    public String getPurchaseLimit() {
      Object ref = purchaseLimit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        purchaseLimit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPurchaseLimitBytes() {
      Object ref = purchaseLimit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        purchaseLimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setPurchaseLimit(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      purchaseLimit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPurchaseLimit() {
      purchaseLimit_ = getDefaultInstance().getPurchaseLimit();
      onChanged();
      return this;
    }
    public ItemBuilder setPurchaseLimitBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      purchaseLimit_ = value;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    @Override
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setStartDate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      startDate_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    public ItemBuilder setStartDateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    @Override
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setEndDate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endDate_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    public ItemBuilder setEndDateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public ItemBuilder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value;
      onChanged();
      return this;
    }

    private Object url_ = "";
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public ItemBuilder setUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      url_ = value;
      onChanged();
      return this;
    }

    private Object attributeTag_ = "";
    @Override
    public String getAttributeTag() {
      Object ref = attributeTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAttributeTagBytes() {
      Object ref = attributeTag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        attributeTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAttributeTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attributeTag_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAttributeTag() {
      attributeTag_ = getDefaultInstance().getAttributeTag();
      onChanged();
      return this;
    }
    public ItemBuilder setAttributeTagBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      attributeTag_ = value;
      onChanged();
      return this;
    }

    private Object activeTag_ = "";
    @Override
    public String getActiveTag() {
      Object ref = activeTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activeTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getActiveTagBytes() {
      Object ref = activeTag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activeTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setActiveTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      activeTag_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearActiveTag() {
      activeTag_ = getDefaultInstance().getActiveTag();
      onChanged();
      return this;
    }
    public ItemBuilder setActiveTagBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      activeTag_ = value;
      onChanged();
      return this;
    }

    private Object highlights_ = "";
    @Override
    public String getHighlights() {
      Object ref = highlights_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        highlights_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getHighlightsBytes() {
      Object ref = highlights_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        highlights_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setHighlights(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      highlights_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearHighlights() {
      highlights_ = getDefaultInstance().getHighlights();
      onChanged();
      return this;
    }
    public ItemBuilder setHighlightsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      highlights_ = value;
      onChanged();
      return this;
    }

    private Object investField_ = "";
    @Override
    public String getInvestField() {
      Object ref = investField_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        investField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInvestFieldBytes() {
      Object ref = investField_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        investField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setInvestField(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      investField_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearInvestField() {
      investField_ = getDefaultInstance().getInvestField();
      onChanged();
      return this;
    }
    public ItemBuilder setInvestFieldBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      investField_ = value;
      onChanged();
      return this;
    }

    private Object fundUsage_ = "";
    @Override
    public String getFundUsage() {
      Object ref = fundUsage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fundUsage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFundUsageBytes() {
      Object ref = fundUsage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fundUsage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFundUsage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fundUsage_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFundUsage() {
      fundUsage_ = getDefaultInstance().getFundUsage();
      onChanged();
      return this;
    }
    public ItemBuilder setFundUsageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fundUsage_ = value;
      onChanged();
      return this;
    }

    private Object riskControl_ = "";
    @Override
    public String getRiskControl() {
      Object ref = riskControl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskControl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRiskControlBytes() {
      Object ref = riskControl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        riskControl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRiskControl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      riskControl_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRiskControl() {
      riskControl_ = getDefaultInstance().getRiskControl();
      onChanged();
      return this;
    }
    public ItemBuilder setRiskControlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      riskControl_ = value;
      onChanged();
      return this;
    }

    private Object agreementName_ = "";
    @Override
    public String getAgreementName() {
      Object ref = agreementName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agreementName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAgreementNameBytes() {
      Object ref = agreementName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        agreementName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAgreementName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      agreementName_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAgreementName() {
      agreementName_ = getDefaultInstance().getAgreementName();
      onChanged();
      return this;
    }
    public ItemBuilder setAgreementNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      agreementName_ = value;
      onChanged();
      return this;
    }

    private Object luckyMoneyTips_ = "";
    @Override
    public String getLuckyMoneyTips() {
      Object ref = luckyMoneyTips_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        luckyMoneyTips_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLuckyMoneyTipsBytes() {
      Object ref = luckyMoneyTips_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        luckyMoneyTips_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setLuckyMoneyTips(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      luckyMoneyTips_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearLuckyMoneyTips() {
      luckyMoneyTips_ = getDefaultInstance().getLuckyMoneyTips();
      onChanged();
      return this;
    }
    public ItemBuilder setLuckyMoneyTipsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      luckyMoneyTips_ = value;
      onChanged();
      return this;
    }

    private Object luckyMoneyUrl_ = "";
    @Override
    public String getLuckyMoneyUrl() {
      Object ref = luckyMoneyUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        luckyMoneyUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLuckyMoneyUrlBytes() {
      Object ref = luckyMoneyUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        luckyMoneyUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setLuckyMoneyUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      luckyMoneyUrl_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearLuckyMoneyUrl() {
      luckyMoneyUrl_ = getDefaultInstance().getLuckyMoneyUrl();
      onChanged();
      return this;
    }
    public ItemBuilder setLuckyMoneyUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      luckyMoneyUrl_ = value;
      onChanged();
      return this;
    }

    private Object raiseExplain_ = "";
    @Override
    public String getRaiseExplain() {
      Object ref = raiseExplain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        raiseExplain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRaiseExplainBytes() {
      Object ref = raiseExplain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        raiseExplain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRaiseExplain(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raiseExplain_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRaiseExplain() {
      raiseExplain_ = getDefaultInstance().getRaiseExplain();
      onChanged();
      return this;
    }
    public ItemBuilder setRaiseExplainBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      raiseExplain_ = value;
      onChanged();
      return this;
    }

    private Object supplement_ = "";
    @Override
    public String getSupplement() {
      Object ref = supplement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        supplement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSupplementBytes() {
      Object ref = supplement_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        supplement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setSupplement(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      supplement_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearSupplement() {
      supplement_ = getDefaultInstance().getSupplement();
      onChanged();
      return this;
    }
    public ItemBuilder setSupplementBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      supplement_ = value;
      onChanged();
      return this;
    }

    private Object fundType_ = "";
    @Override
    public String getFundType() {
      Object ref = fundType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fundType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFundTypeBytes() {
      Object ref = fundType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fundType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFundType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fundType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFundType() {
      fundType_ = getDefaultInstance().getFundType();
      onChanged();
      return this;
    }
    public ItemBuilder setFundTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fundType_ = value;
      onChanged();
      return this;
    }

    private Object managementFee_ = "";
    @Override
    public String getManagementFee() {
      Object ref = managementFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        managementFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getManagementFeeBytes() {
      Object ref = managementFee_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        managementFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setManagementFee(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      managementFee_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearManagementFee() {
      managementFee_ = getDefaultInstance().getManagementFee();
      onChanged();
      return this;
    }
    public ItemBuilder setManagementFeeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      managementFee_ = value;
      onChanged();
      return this;
    }

    private Object structured_ = "";
    @Override
    public String getStructured() {
      Object ref = structured_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        structured_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStructuredBytes() {
      Object ref = structured_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        structured_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setStructured(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      structured_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearStructured() {
      structured_ = getDefaultInstance().getStructured();
      onChanged();
      return this;
    }
    public ItemBuilder setStructuredBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      structured_ = value;
      onChanged();
      return this;
    }

    private Object profitShare_ = "";
    @Override
    public String getProfitShare() {
      Object ref = profitShare_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profitShare_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getProfitShareBytes() {
      Object ref = profitShare_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profitShare_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setProfitShare(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profitShare_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearProfitShare() {
      profitShare_ = getDefaultInstance().getProfitShare();
      onChanged();
      return this;
    }
    public ItemBuilder setProfitShareBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      profitShare_ = value;
      onChanged();
      return this;
    }

    private Object fundCompany_ = "";
    @Override
    public String getFundCompany() {
      Object ref = fundCompany_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fundCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFundCompanyBytes() {
      Object ref = fundCompany_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fundCompany_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFundCompany(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fundCompany_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFundCompany() {
      fundCompany_ = getDefaultInstance().getFundCompany();
      onChanged();
      return this;
    }
    public ItemBuilder setFundCompanyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fundCompany_ = value;
      onChanged();
      return this;
    }

    private Object philosophy_ = "";
    @Override
    public String getPhilosophy() {
      Object ref = philosophy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        philosophy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPhilosophyBytes() {
      Object ref = philosophy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        philosophy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setPhilosophy(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      philosophy_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPhilosophy() {
      philosophy_ = getDefaultInstance().getPhilosophy();
      onChanged();
      return this;
    }
    public ItemBuilder setPhilosophyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      philosophy_ = value;
      onChanged();
      return this;
    }

    private Object teamAchievements_ = "";
    @Override
    public String getTeamAchievements() {
      Object ref = teamAchievements_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamAchievements_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTeamAchievementsBytes() {
      Object ref = teamAchievements_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        teamAchievements_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setTeamAchievements(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      teamAchievements_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearTeamAchievements() {
      teamAchievements_ = getDefaultInstance().getTeamAchievements();
      onChanged();
      return this;
    }
    public ItemBuilder setTeamAchievementsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      teamAchievements_ = value;
      onChanged();
      return this;
    }

    private Object insuranceType_ = "";
    @Override
    public String getInsuranceType() {
      Object ref = insuranceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insuranceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInsuranceTypeBytes() {
      Object ref = insuranceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insuranceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setInsuranceType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      insuranceType_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearInsuranceType() {
      insuranceType_ = getDefaultInstance().getInsuranceType();
      onChanged();
      return this;
    }
    public ItemBuilder setInsuranceTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      insuranceType_ = value;
      onChanged();
      return this;
    }

    private Object basicPremium_ = "";
    @Override
    public String getBasicPremium() {
      Object ref = basicPremium_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicPremium_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBasicPremiumBytes() {
      Object ref = basicPremium_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        basicPremium_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setBasicPremium(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      basicPremium_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearBasicPremium() {
      basicPremium_ = getDefaultInstance().getBasicPremium();
      onChanged();
      return this;
    }
    public ItemBuilder setBasicPremiumBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      basicPremium_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    @Override
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setPaymentMethod(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPaymentMethod() {
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    public ItemBuilder setPaymentMethodBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object paymentYears_ = "";
    @Override
    public String getPaymentYears() {
      Object ref = paymentYears_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentYears_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPaymentYearsBytes() {
      Object ref = paymentYears_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paymentYears_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setPaymentYears(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      paymentYears_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearPaymentYears() {
      paymentYears_ = getDefaultInstance().getPaymentYears();
      onChanged();
      return this;
    }
    public ItemBuilder setPaymentYearsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      paymentYears_ = value;
      onChanged();
      return this;
    }

    private Object insuredAge_ = "";
    @Override
    public String getInsuredAge() {
      Object ref = insuredAge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insuredAge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInsuredAgeBytes() {
      Object ref = insuredAge_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insuredAge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setInsuredAge(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      insuredAge_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearInsuredAge() {
      insuredAge_ = getDefaultInstance().getInsuredAge();
      onChanged();
      return this;
    }
    public ItemBuilder setInsuredAgeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      insuredAge_ = value;
      onChanged();
      return this;
    }

    private Object minGuarantee_ = "";
    @Override
    public String getMinGuarantee() {
      Object ref = minGuarantee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minGuarantee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMinGuaranteeBytes() {
      Object ref = minGuarantee_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        minGuarantee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setMinGuarantee(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      minGuarantee_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearMinGuarantee() {
      minGuarantee_ = getDefaultInstance().getMinGuarantee();
      onChanged();
      return this;
    }
    public ItemBuilder setMinGuaranteeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      minGuarantee_ = value;
      onChanged();
      return this;
    }

    private Object insuranceLimit_ = "";
    @Override
    public String getInsuranceLimit() {
      Object ref = insuranceLimit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insuranceLimit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInsuranceLimitBytes() {
      Object ref = insuranceLimit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insuranceLimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setInsuranceLimit(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      insuranceLimit_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearInsuranceLimit() {
      insuranceLimit_ = getDefaultInstance().getInsuranceLimit();
      onChanged();
      return this;
    }
    public ItemBuilder setInsuranceLimitBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      insuranceLimit_ = value;
      onChanged();
      return this;
    }

    private Object fundPurpose_ = "";
    @Override
    public String getFundPurpose() {
      Object ref = fundPurpose_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fundPurpose_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFundPurposeBytes() {
      Object ref = fundPurpose_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fundPurpose_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFundPurpose(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fundPurpose_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFundPurpose() {
      fundPurpose_ = getDefaultInstance().getFundPurpose();
      onChanged();
      return this;
    }
    public ItemBuilder setFundPurposeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fundPurpose_ = value;
      onChanged();
      return this;
    }

    private Object financingBody_ = "";
    @Override
    public String getFinancingBody() {
      Object ref = financingBody_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        financingBody_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFinancingBodyBytes() {
      Object ref = financingBody_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        financingBody_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFinancingBody(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      financingBody_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFinancingBody() {
      financingBody_ = getDefaultInstance().getFinancingBody();
      onChanged();
      return this;
    }
    public ItemBuilder setFinancingBodyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      financingBody_ = value;
      onChanged();
      return this;
    }

    private Object guarantor_ = "";
    @Override
    public String getGuarantor() {
      Object ref = guarantor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        guarantor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getGuarantorBytes() {
      Object ref = guarantor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        guarantor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setGuarantor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      guarantor_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearGuarantor() {
      guarantor_ = getDefaultInstance().getGuarantor();
      onChanged();
      return this;
    }
    public ItemBuilder setGuarantorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      guarantor_ = value;
      onChanged();
      return this;
    }

    private Object collateral_ = "";
    @Override
    public String getCollateral() {
      Object ref = collateral_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collateral_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCollateralBytes() {
      Object ref = collateral_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        collateral_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setCollateral(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collateral_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearCollateral() {
      collateral_ = getDefaultInstance().getCollateral();
      onChanged();
      return this;
    }
    public ItemBuilder setCollateralBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      collateral_ = value;
      onChanged();
      return this;
    }

    private Object repaymentSource_ = "";
    @Override
    public String getRepaymentSource() {
      Object ref = repaymentSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        repaymentSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRepaymentSourceBytes() {
      Object ref = repaymentSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        repaymentSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRepaymentSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repaymentSource_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRepaymentSource() {
      repaymentSource_ = getDefaultInstance().getRepaymentSource();
      onChanged();
      return this;
    }
    public ItemBuilder setRepaymentSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      repaymentSource_ = value;
      onChanged();
      return this;
    }

    private Object investArea_ = "";
    @Override
    public String getInvestArea() {
      Object ref = investArea_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        investArea_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInvestAreaBytes() {
      Object ref = investArea_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        investArea_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setInvestArea(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      investArea_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearInvestArea() {
      investArea_ = getDefaultInstance().getInvestArea();
      onChanged();
      return this;
    }
    public ItemBuilder setInvestAreaBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      investArea_ = value;
      onChanged();
      return this;
    }

    private Object issuer_ = "";
    @Override
    public String getIssuer() {
      Object ref = issuer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getIssuerBytes() {
      Object ref = issuer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issuer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setIssuer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      issuer_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearIssuer() {
      issuer_ = getDefaultInstance().getIssuer();
      onChanged();
      return this;
    }
    public ItemBuilder setIssuerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      issuer_ = value;
      onChanged();
      return this;
    }

    private Object floatRate_ = "";
    @Override
    public String getFloatRate() {
      Object ref = floatRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        floatRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFloatRateBytes() {
      Object ref = floatRate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        floatRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setFloatRate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      floatRate_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearFloatRate() {
      floatRate_ = getDefaultInstance().getFloatRate();
      onChanged();
      return this;
    }
    public ItemBuilder setFloatRateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      floatRate_ = value;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    @Override
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearTag() {
      tag_ = getDefaultInstance().getTag();
      onChanged();
      return this;
    }
    public ItemBuilder setTagBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      tag_ = value;
      onChanged();
      return this;
    }

    private Object raiseFullTime_ = "";
    @Override
    public String getRaiseFullTime() {
      Object ref = raiseFullTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        raiseFullTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRaiseFullTimeBytes() {
      Object ref = raiseFullTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        raiseFullTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRaiseFullTime(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raiseFullTime_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRaiseFullTime() {
      raiseFullTime_ = getDefaultInstance().getRaiseFullTime();
      onChanged();
      return this;
    }
    public ItemBuilder setRaiseFullTimeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      raiseFullTime_ = value;
      onChanged();
      return this;
    }

    private Object industry_ = "";
    @Override
    public String getIndustry() {
      Object ref = industry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        industry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getIndustryBytes() {
      Object ref = industry_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        industry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setIndustry(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      industry_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearIndustry() {
      industry_ = getDefaultInstance().getIndustry();
      onChanged();
      return this;
    }
    public ItemBuilder setIndustryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      industry_ = value;
      onChanged();
      return this;
    }

    private Object measure_ = "";
    @Override
    public String getMeasure() {
      Object ref = measure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        measure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMeasureBytes() {
      Object ref = measure_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        measure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setMeasure(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      measure_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearMeasure() {
      measure_ = getDefaultInstance().getMeasure();
      onChanged();
      return this;
    }
    public ItemBuilder setMeasureBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      measure_ = value;
      onChanged();
      return this;
    }

    private Object accountName_ = "";
    @Override
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAccountName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountName_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAccountName() {
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    public ItemBuilder setAccountNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      accountName_ = value;
      onChanged();
      return this;
    }

    private Object accountNo_ = "";
    @Override
    public String getAccountNo() {
      Object ref = accountNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAccountNoBytes() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setAccountNo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountNo_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearAccountNo() {
      accountNo_ = getDefaultInstance().getAccountNo();
      onChanged();
      return this;
    }
    public ItemBuilder setAccountNoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      accountNo_ = value;
      onChanged();
      return this;
    }

    private Object bankName_ = "";
    @Override
    public String getBankName() {
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setBankName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bankName_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearBankName() {
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    public ItemBuilder setBankNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bankName_ = value;
      onChanged();
      return this;
    }

    private Object riskLevel_ = "";
    @Override
    public String getRiskLevel() {
      Object ref = riskLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRiskLevelBytes() {
      Object ref = riskLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        riskLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ItemBuilder setRiskLevel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      riskLevel_ = value;
      onChanged();
      return this;
    }
    public ItemBuilder clearRiskLevel() {
      riskLevel_ = getDefaultInstance().getRiskLevel();
      onChanged();
      return this;
    }
    public ItemBuilder setRiskLevelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      riskLevel_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000001;
      }
    }
    @Override
    public ProtocolStringList getTags() {
      return tags_.getUnmodifiableView();
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    public ItemBuilder setTags(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    public ItemBuilder addTags(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    public ItemBuilder addAllTags(Iterable<String> values) {
      ensureTagsIsMutable();
      GeneratedMessageV3.Builder.addAll(values, tags_);
      onChanged();
      return this;
    }
    public ItemBuilder clearTags() {
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private LazyStringList activeIds_ = LazyStringArrayList.EMPTY;
    private void ensureActiveIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        activeIds_ = new LazyStringArrayList(activeIds_);
        bitField0_ |= 0x00000002;
      }
    }
    @Override
    public ProtocolStringList getActiveIdsList() {
      return activeIds_.getUnmodifiableView();
    }
    @Override
    public int getActiveIdsCount() {
      return activeIds_.size();
    }
    @Override
    public String getActiveIds(int index) {
      return activeIds_.get(index);
    }
    @Override
    public ByteString getActiveIdsBytes(int index) {
      return activeIds_.getByteString(index);
    }
    public ItemBuilder setActiveIds(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActiveIdsIsMutable();
      activeIds_.set(index, value);
      onChanged();
      return this;
    }
    public ItemBuilder addActiveIds(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActiveIdsIsMutable();
      activeIds_.add(value);
      onChanged();
      return this;
    }
    public ItemBuilder addAllActiveIds(Iterable<String> values) {
      ensureActiveIdsIsMutable();
      GeneratedMessageV3.Builder.addAll(values, activeIds_);
      onChanged();
      return this;
    }
    public ItemBuilder clearActiveIds() {
      activeIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    @Override
    public final ItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Item> PARSER = new ItemParser();

  public static Parser<Item> parser() {
    return PARSER;
  }

  @Override
  public Parser<Item> getParserForType() {
    return PARSER;
  }

  @Override
  public Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final class ItemParser extends AbstractParser<Item> {
    @Override
    public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Item(input, extensionRegistry);
    }
  }
}
