/*
 * Reads phone, SIM, network, memory and device identifiers from Android system services and /proc.
 * Instance methods share one TelephonyManager fetched in the constructor, so a DeviceInfo must be
 * built from a Context first, while the static helpers take what they need directly. Results come
 * back as raw strings, a formatted text dump, a JSON string or kilobyte counts. Failures in
 * several methods are printed and turned into a default value or null rather than thrown.
 */
package com.peltemex.user.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONObject;

/**
 * 设备信息
 */
public class DeviceInfo {

    /**
     * Kept for getPhoneInfoDump, which looks up its own TelephonyManager through it.
     */
    private Context context;

    // 获取手机服务
    private TelephonyManager telephonyManager;

    /**
     * Set as a side effect of getOperatorName and holds the last subscriber ID it read.
     */
    private String subscriberId;

    public DeviceInfo(Context context) {
        this.context = context;

        // Fetched once here and reused by getPhoneNumber, getShortPhoneNumber and getOperatorName.
        telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * 获得手机号码
     */
    public String getPhoneNumber() {

        // Returns whatever the system reports, which may be null or empty when the SIM does not
        // store its number.
        return telephonyManager.getLine1Number();
    }

    /**
     * 获取号码(短号)
     */
    public String getShortPhoneNumber() {

        String telNum = telephonyManager.getLine1Number();

        try {
            // A number longer than 11 characters keeps only its last 11, so a 14-character number
            // with a three-character country prefix drops that prefix; null or shorter values pass
            // through unchanged.
            if (telNum != null && telNum.length() > 11) {

                telNum = telNum.substring(telNum.length() - 11);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return telNum;
    }

    /**
     * 获取手机运营商
     */
    public String getOperatorName() {

        // Stays "N/A" when the subscriber ID is null (the resulting exception is caught) or when
        // its first five digits match none of the listed prefixes.
        String name = "N/A";

        try {

            // 返回唯一的用户ID;就是这张卡的编号(国际移动用户识别码)
            subscriberId = telephonyManager.getSubscriberId();
            System.out.println(subscriberId);
            // The prefixes compare the leading country and network codes of the subscriber ID;
            // 46000 and 46002 map to the same name.
            if (subscriberId.startsWith("46000")
                    || subscriberId.startsWith("46002")) {
                name = "中国移动";
            } else if (subscriberId.startsWith("46001")) {
                name = "中国联通";
            } else if (subscriberId.startsWith("46003")) {
                name = "中国电信";
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return name;
    }

    public String getPhoneInfoDump() {
        // Looks up a fresh TelephonyManager rather than using the field; unlike the other methods,
        // nothing here catches exceptions from the telephony calls, and any null value is
        // concatenated as the text "null".
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        final String device_id = tm.getDeviceId();
        final String device_softversion = tm.getDeviceSoftwareVersion();
        final String line1number = tm.getLine1Number();
        final String countryiso = tm.getNetworkCountryIso();
        final String operator = tm.getNetworkOperator();
        final String operatorname = tm.getNetworkOperatorName();
        final int networktype = tm.getNetworkType();
        final int phonetype = tm.getPhoneType();
        final String simcountryiso = tm.getSimCountryIso();
        final String simoperator = tm.getSimOperator(); //MCC+MNC
        final String simoperatorname = tm.getSimOperatorName();
        final String simserial = tm.getSimSerialNumber();
        final int simstate = tm.getSimState();
        final String subscribeid = tm.getSubscriberId();//IMSI for a GSM phone
        final String voicemail = tm.getVoiceMailNumber();

        final StringBuilder sb = new StringBuilder();
        // Each entry starts with a newline, so the result begins with a line break and has one
        // "Name = value" line per field.
        sb.append("\nDeviceId(IMEI) = " + device_id)
                .append("\nDeviceSoftwareVersion = " + device_softversion)
                .append("\nLine1Number = " + line1number)
                .append("\nNetworkCountryIso = " + countryiso)
                .append("\nNetworkOperator = " + operator)
                .append("\nNetworkOperatorName = " + operatorname)
                .append("\nNetworkType = " + networktype)
                .append("\nPhoneType = " + phonetype)
                .append("\nSimCountryIso = " + simcountryiso)
                .append("\nSimOperator = " + simoperator)
                .append("\nSimOperatorName = " + simoperatorname)
                .append("\nSimSerialNumber = " + simserial)
                .append("\nSimState = " + simstate)
                .append("\nSubscriberId(IMSI) = " + subscribeid)
                .append("\nVoiceMailNumber = " + voicemail);

        return sb.toString();
    }

    public static long getAvailableMemory(Context context) {
        // 获取android当前可用内存大小
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // availMem is in bytes and is divided by 1024 for kilobytes, so 2147483648 bytes returns
        // 2097152.
        am.getMemoryInfo(mi);
        // 当前系统可用内存，单位 KB
        return mi.availMem / 1024;
    }

    /**
     * 得到android总内存
     */
    public static long getTotalMemory() {
        // Example: a first line "MemTotal:  3882000 kB" gives the text between ':' and the first
        // 'k', trimmed, so 3882000 is returned as a long.
        String str1 = "/proc/meminfo";// 系统内存信息文件
        String str2 = null;

        BufferedReader localBufferedReader = null;

        try {
            // The 8 is the reader's buffer size in characters; only the first line is ever read.
            localBufferedReader = new BufferedReader(new FileReader(str1), 8);
            String line = localBufferedReader.readLine();// 读取meminfo第一行，系统内存大小

            // str2 stays null when the file is empty.
            if (line != null) {
                str2 = line;
            }

        } catch (FileNotFoundException e) {

            e.printStackTrace();
        } catch (IOException e) {

            e.printStackTrace();
        } finally {

            // The reader is closed in finally so the file is released whether reading succeeded or
            // failed.
            if (localBufferedReader != null) {

                try {
                    localBufferedReader.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
        }

        // 取冒号与 "kB" 之间的数值，单位是KB
        return Integer.parseInt(str2.substring(str2.indexOf(':') + 1, str2.indexOf('k')).trim());
    }

    /**
     * @Description 得到设备信息
     * @return 返回Json格式device_id信息
     */
    public static String getDeviceInfoJson(Context context) {
        // device_id falls back first to the Wi-Fi MAC address and then to the secure ANDROID_ID
        // setting whenever the earlier value is null or empty.
        String device_id ;
        String mac_address ;
        try {
            JSONObject json = new JSONObject();
            // 获取设备ID
            TelephonyManager telManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            device_id = telManager.getDeviceId();
            // 获取设备MAC地址
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            mac_address = wifiInfo.getMacAddress();

            // The MAC is stored under "mac" before the fallback, whichever value ends up as
            // device_id.
            json.put("mac", mac_address);
            if (TextUtils.isEmpty(device_id)) {
                device_id = mac_address;
            }
            if (TextUtils.isEmpty(device_id)) {
                device_id = Settings.Secure.getString(
                        context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
            json.put("device_id", device_id);
            return json.toString();
        } catch (Exception e) {
            // Any failure, such as a missing service or a denied permission, makes the method
            // return null instead of JSON.
            e.printStackTrace();
        }
        return null;
    }
}
