/*
 * Reads and writes cache times, the login session and the user's account summary, each in a
 * private SharedPreferences file named by the caller. Every save writes its keys with a
 * synchronous commit, and saving null wipes the whole named file; loads fill a new model with
 * defaults for missing keys.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltemex.user.AppContext;
import com.peltemex.user.model.Account;
import com.peltemex.user.model.CacheInfo;
import com.peltemex.user.model.Profile;

/**
 * App Properties
 * 
 */
public class PreferenceStore {

	private static final String defaultName = "";

	public static CacheInfo loadCacheInfo(AppContext appContext, String name) {

		SharedPreferences p = appContext.getSharedPreferences(
				name, Context.MODE_PRIVATE);

		CacheInfo cacheInfo = new CacheInfo();
		// A never-saved file gives 0 for both times.
		cacheInfo.setCacheTime(p.getLong("cacheTime", 0));
		cacheInfo.setMaxLastUpdatedDate(p.getLong("maxLastUpdatedDate", 0));

		return cacheInfo;
	}

	public static void saveCacheInfo(AppContext appContext, CacheInfo cacheInfo,
			String name) {

		

		if (cacheInfo != null) {
		  SharedPreferences p = appContext.getSharedPreferences(
              name, Context.MODE_PRIVATE);
		  SharedPreferences.Editor editor = p.edit();
			editor.putLong("cacheTime", cacheInfo.getCacheTime());
			editor.putLong("maxLastUpdatedDate", cacheInfo.getMaxLastUpdatedDate());
			// commit writes synchronously on the calling thread; its success result is ignored.
			editor.commit();

		} else {
		  SharedPreferences p = appContext.getSharedPreferences(
		      name, Context.MODE_PRIVATE);
	      SharedPreferences.Editor editor = p.edit();
			// clear removes every key in the named file, not just the two written above.
			editor.clear();
			editor.commit();
		}

	}

	public static Profile loadSession(AppContext appContext,
			String name) {

	    SharedPreferences p = appContext.getSharedPreferences(
	            name, Context.MODE_PRIVATE);
		Profile profile = new Profile();

		profile.setSid(p.getString("sid", null));
		profile.setToken(p.getString("token", null));

		// Both sid and token must be stored, otherwise no session is returned; a file cleared by
		// saveSession(null) therefore yields null.
		return (profile.getSid() == null || profile
				.getToken() == null) ? null
				: profile;
	}

	public static void saveSession(AppContext appContext, Profile profile,
			String name) {
		// Putting a null sid or token removes that key, so loadSession will then report no
		// session.
		if (profile != null) {
		  SharedPreferences p = appContext.getSharedPreferences(
                name, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = p.edit();
			editor.putString("token",
					profile.getToken());
			editor.putString("sid",
					profile.getSid());
			editor.commit();

		} else {
		  SharedPreferences p = appContext.getSharedPreferences(
                name, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = p.edit();
			editor.clear();
			editor.commit();
		}

	}

	public static Account loadUser(AppContext appContext,
			String name) {

		 SharedPreferences p = appContext.getSharedPreferences(
                 name, Context.MODE_PRIVATE);
		Account user = new Account();
		user.setMobile(p.getString("mobile", ""));
		user.setName(p.getString("name", ""));
		// Missing keys give empty strings, 0 money and member status 0.
		user.setMoney(p.getFloat("money", 0f));
		user.setUserface(p.getString("userface", ""));
		user.setMemberStatus(p.getInt("member",0));

		return user;
	}

	public static void saveUser(AppContext appContext, Account user,
			String name) {
		if (user != null) {
		    SharedPreferences p = appContext.getSharedPreferences(
                    name, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = p.edit();
			editor.putString("mobile",
					user.getMobile());
			editor.putString("name", user.getName());
			// Money is narrowed to float, keeping about seven significant digits, so 12345678.91
			// reads back as 12345679.
			editor.putFloat("money", (float)user.getMoney());
			editor.putString("userface", user.getUserface());
			editor.putInt("member", user.getMemberStatus());
			editor.commit();

		} else {
		     SharedPreferences p = appContext.getSharedPreferences(
	                name, Context.MODE_PRIVATE);
	            SharedPreferences.Editor editor = p.edit();

			editor.clear();
			editor.commit();
		}
	}

}
