package com.peltemex.user.util;

import java.security.MessageDigest;

/**
 * One-way digest of the gesture pattern, so only the digest is stored and compared.
 */
public class EncryptUtil {

    public static String encrypt(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
