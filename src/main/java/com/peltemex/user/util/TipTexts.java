/*
 * Holds two fixed arrays of Chinese display strings, tips and slogans, for other classes to read.
 */
package com.peltemex.user.util;

public class TipTexts {
    public final static String [] TIPS = {
            "您也太无聊了吧","掉下来很累的，去看看博客吧","多大的人了，怎么还喜欢玩"
    };

    public static final String [] SLOGANS = {
            "聪明的理财者都在这"
    };
}
