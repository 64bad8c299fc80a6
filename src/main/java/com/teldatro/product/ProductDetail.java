package com.teldatro.product;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.ByteString;

public interface ProductDetail
  extends MessageOrBuilder
{
  public abstract String getText1();
  
  public abstract ByteString getBytes2();
  
  public abstract int getNumber3();
  
  public abstract int getNumber4();
  
  public abstract int getNumber5();
  
  public abstract int getNumber6();
  
  public abstract int getNumber7();
  
  public abstract int getNumber8();
  
  public abstract String getText9();
  
  public abstract ByteString getBytes10();
  
  public abstract int getNumber11();
  
  public abstract String getText12();
  
  public abstract ByteString getBytes13();
  
  public abstract String getText14();
  
  public abstract ByteString getBytes15();
  
  public abstract String getText16();
  
  public abstract ByteString getBytes17();
  
  public abstract String getText18();
  
  public abstract ByteString getBytes19();
  
  public abstract String getText20();
  
  public abstract ByteString getBytes21();
  
  public abstract String getText22();
  
  public abstract ByteString getBytes23();
  
  public abstract String getText24(int paramInt);
  
  public abstract ByteString getBytes25();
  
  public abstract int getNumber26();
  
  public abstract int getNumber27();
  
  public abstract int getNumber28();
  
  public abstract ProtocolStringList getSyntax29();
  
  public abstract int getNumber30();
  
  public abstract int getNumber31();
  
  public abstract int getNumber32();
  
  public abstract int getNumber33();
  
  public abstract String getText34();
  
  public abstract ByteString getBytes35();
  
  public abstract String getText36();
  
  public abstract ByteString getBytes37();
  
  public abstract String getText38();
  
  public abstract ByteString getBytes39();
  
  public abstract String getText40();
  
  public abstract ByteString getBytes41();
  
  public abstract String getText42();
  
  public abstract ByteString getBytes43();
  
  public abstract int getNumber44();
  
  public abstract int getNumber45();
  
  public abstract String getText46();
  
  public abstract ByteString getBytes47();
  
  public abstract String getText48();
  
  public abstract String getText49();
  
  public abstract ByteString getBytes50();
  
  public abstract String getText51();
  
  public abstract ByteString getBytes52();
  
  public abstract String getText53();
  
  public abstract ByteString getBytes54();
  
  public abstract int getNumber55();
  
  public abstract int getNumber56();
  
  public abstract String getText57();
  
  public abstract ByteString getBytes58();
  
  public abstract int getNumber59();
  
  public abstract String getText60();
  
  public abstract ByteString getBytes61();
  
  public abstract String getText62();
  
  public abstract ByteString getBytes63();
  
  public abstract String getText64();
  
  public abstract ByteString getBytes65();
  
  public abstract String getText66();
  
  public abstract ByteString getBytes67();
  
  public abstract ByteString getBytes68();
  
  public abstract String getText69();
  
  public abstract ByteString getBytes70(int paramInt);
  
  public abstract int getNumber71();
  
  public abstract String getText72();
  
  public abstract ByteString getBytes73();
  
  public abstract String getText74();
  
  public abstract ByteString getBytes75();
  
  public abstract String getText76();
  
  public abstract ByteString getBytes77();
  
  public abstract String getText78();
  
  public abstract ByteString getBytes79();
  
  public abstract String getText80();
  
  public abstract ByteString getBytes81();
  
  public abstract String getText82();
  
  public abstract ByteString getBytes83();
  
  public abstract String getText84();
  
  public abstract ByteString getBytes85();
  
  public abstract String getText86();
  
  public abstract ByteString getBytes87();
  
  public abstract String getText88();
  
  public abstract ByteString getBytes89();
  
  public abstract String getText90();
  
  public abstract ByteString getBytes91();
  
  public abstract String getText92();
  
  public abstract ByteString getBytes93();
  
  public abstract String getText94();
  
  public abstract ByteString getBytes95();
  
  public abstract String getText96();
  
  public abstract ByteString getBytes97();
  
  public abstract int getNumber98();
  
  public abstract String getText99();
  
  public abstract ByteString getBytes100();
  
  public abstract String getText101();
  
  public abstract ByteString getBytes102();
  
  public abstract String getText103();
  
  public abstract ByteString getBytes104();
  
  public abstract String getText105();
  
  public abstract ByteString getBytes106();
  
  public abstract int getNumber107();
  
  public abstract int getNumber108();
  
  public abstract int getNumber109();
  
  public abstract ProtocolStringList getSyntax110();
  
  public abstract int getNumber111();
  
  public abstract String getText112();
  
  public abstract ByteString getBytes113();
  
  public abstract String getText114();
  
  public abstract ByteString getBytes115();
  
  public abstract int getNumber116();
  
  public abstract String getText117();
  
  public abstract ByteString getBytes118();
  
  public abstract String getText119();
  
  public abstract ByteString getBytes120();
  
  public abstract String getText121();
  
  public abstract ByteString getBytes122();
  
  public abstract String getText123(int paramInt);
  
  public abstract ByteString getBytes124();
  
  public abstract String getText125();
  
  public abstract ByteString getBytes126();
  
  public abstract String getText127();
  
  public abstract ByteString getBytes128();
  
  public abstract String getText129();
  
  public abstract ByteString getBytes130();
  
  public abstract String getText131();
  
  public abstract ByteString getBytes132();
  
  public abstract String getText133();
  
  public abstract String getText134();
  
  public abstract ByteString getBytes135();
  
  public abstract ByteString getBytes136();
  
  public abstract String getText137();
  
  public abstract int getNumber138();
  
  public abstract ByteString getBytes139();
  
  public abstract String getText140();
  
  public abstract String getText141();
  
  public abstract String getText142();
  
  public abstract ByteString getBytes143();
  
  public abstract ByteString getBytes144();
  
  public abstract String getText145();
  
  public abstract ByteString getBytes146();
  
  public abstract ByteString getBytes147(int paramInt);
  
  public abstract int getNumber148();
  
  public abstract String getText149();
  
  public abstract ByteString getBytes150();
  
  public abstract String getText151();
  
  public abstract ByteString getBytes152();
  
  public abstract String getText153();
  
  public abstract ByteString getBytes154();
  
  public abstract int getNumber155();
}
