package com.teldatro.product;

import com.b.c.ec;
import com.b.c.er;
import com.b.c.v;

public interface ProductDetail
  extends ec
{
  public abstract String getText1();
  
  public abstract v getBytes2();
  
  public abstract int getNumber3();
  
  public abstract int getNumber4();
  
  public abstract int getNumber5();
  
  public abstract int getNumber6();
  
  public abstract int getNumber7();
  
  public abstract int getNumber8();
  
  public abstract String getText9();
  
  public abstract v getBytes10();
  
  public abstract int getNumber11();
  
  public abstract String getText12();
  
  public abstract v getBytes13();
  
  public abstract String getText14();
  
  public abstract v getBytes15();
  
  public abstract String getText16();
  
  public abstract v getBytes17();
  
  public abstract String getText18();
  
  public abstract v getBytes19();
  
  public abstract String getText20();
  
  public abstract v getBytes21();
  
  public abstract String getText22();
  
  public abstract v getBytes23();
  
  public abstract String getText24(int paramInt);
  
  public abstract v getBytes25();
  
  public abstract int getNumber26();
  
  public abstract int getNumber27();
  
  public abstract int getNumber28();
  
  public abstract er getSyntax29();
  
  public abstract int getNumber30();
  
  public abstract int getNumber31();
  
  public abstract int getNumber32();
  
  public abstract int getNumber33();
  
  public abstract String getText34();
  
  public abstract v getBytes35();
  
  public abstract String getText36();
  
  public abstract v getBytes37();
  
  public abstract String getText38();
  
  public abstract v getBytes39();
  
  public abstract String getText40();
  
  public abstract v getBytes41();
  
  public abstract String getText42();
  
  public abstract v getBytes43();
  
  public abstract int getNumber44();
  
  public abstract int getNumber45();
  
  public abstract String getText46();
  
  public abstract v getBytes47();
  
  public abstract String getText48();
  
  public abstract String getText49();
  
  public abstract v getBytes50();
  
  public abstract String getText51();
  
  public abstract v getBytes52();
  
  public abstract String getText53();
  
  public abstract v getBytes54();
  
  public abstract int getNumber55();
  
  public abstract int getNumber56();
  
  public abstract String getText57();
  
  public abstract v getBytes58();
  
  public abstract int getNumber59();
  
  public abstract String getText60();
  
  public abstract v getBytes61();
  
  public abstract String getText62();
  
  public abstract v getBytes63();
  
  public abstract String getText64();
  
  public abstract v getBytes65();
  
  public abstract String getText66();
  
  public abstract v getBytes67();
  
  public abstract v getBytes68();
  
  public abstract String getText69();
  
  public abstract v getBytes70(int paramInt);
  
  public abstract int getNumber71();
  
  public abstract String getText72();
  
  public abstract v getBytes73();
  
  public abstract String getText74();
  
  public abstract v getBytes75();
  
  public abstract String getText76();
  
  public abstract v getBytes77();
  
  public abstract String getText78();
  
  public abstract v getBytes79();
  
  public abstract String getText80();
  
  public abstract v getBytes81();
  
  public abstract String getText82();
  
  public abstract v getBytes83();
  
  public abstract String getText84();
  
  public abstract v getBytes85();
  
  public abstract String getText86();
  
  public abstract v getBytes87();
  
  public abstract String getText88();
  
  public abstract v getBytes89();
  
  public abstract String getText90();
  
  public abstract v getBytes91();
  
  public abstract String getText92();
  
  public abstract v getBytes93();
  
  public abstract String getText94();
  
  public abstract v getBytes95();
  
  public abstract String getText96();
  
  public abstract v getBytes97();
  
  public abstract int getNumber98();
  
  public abstract String getText99();
  
  public abstract v getBytes100();
  
  public abstract String getText101();
  
  public abstract v getBytes102();
  
  public abstract String getText103();
  
  public abstract v getBytes104();
  
  public abstract String getText105();
  
  public abstract v getBytes106();
  
  public abstract int getNumber107();
  
  public abstract int getNumber108();
  
  public abstract int getNumber109();
  
  public abstract er getSyntax110();
  
  public abstract int getNumber111();
  
  public abstract String getText112();
  
  public abstract v getBytes113();
  
  public abstract String getText114();
  
  public abstract v getBytes115();
  
  public abstract int getNumber116();
  
  public abstract String getText117();
  
  public abstract v getBytes118();
  
  public abstract String getText119();
  
  public abstract v getBytes120();
  
  public abstract String getText121();
  
  public abstract v getBytes122();
  
  public abstract String getText123(int paramInt);
  
  public abstract v getBytes124();
  
  public abstract String getText125();
  
  public abstract v getBytes126();
  
  public abstract String getText127();
  
  public abstract v getBytes128();
  
  public abstract String getText129();
  
  public abstract v getBytes130();
  
  public abstract String getText131();
  
  public abstract v getBytes132();
  
  public abstract String getText133();
  
  public abstract String getText134();
  
  public abstract v getBytes135();
  
  public abstract v getBytes136();
  
  public abstract String getText137();
  
  public abstract int getNumber138();
  
  public abstract v getBytes139();
  
  public abstract String getText140();
  
  public abstract String getText141();
  
  public abstract String getText142();
  
  public abstract v getBytes143();
  
  public abstract v getBytes144();
  
  public abstract String getText145();
  
  public abstract v getBytes146();
  
  public abstract v getBytes147(int paramInt);
  
  public abstract int getNumber148();
  
  public abstract String getText149();
  
  public abstract v getBytes150();
  
  public abstract String getText151();
  
  public abstract v getBytes152();
  
  public abstract String getText153();
  
  public abstract v getBytes154();
  
  public abstract int getNumber155();
}
