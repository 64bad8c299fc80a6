package com.peltemex.user.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.format.Time;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Process-wide crash handler that records package info, Build fields and the full cause chain into
 * a properties file under the external log directory.
 */
public class CrashLogHandler implements Thread.UncaughtExceptionHandler {
	public static final String TAG = "CrashHandler";
	public static final boolean DEBUG = false;
	private static Context appContext;
	private static Thread.UncaughtExceptionHandler defaultHandler;
	private Properties properties = new Properties();
	private final static String VERSION_NAME_KEY = "versionName";
	private final static String VERSION_CODE_KEY = "versionCode";
	private final static String STACK_TRACE_KEY = "STACK_TRACE";
	private final static String FILE_SUFFIX = ".txt";
	private static String logDirectory;//这个是错误日志存放的目录
	private static CrashLogHandler instance;

	private CrashLogHandler() {}

	/**
	 * Lazy singleton without synchronisation; init() installs a separate instance, not this one.
	 */
	public static CrashLogHandler getInstance() {
		if (instance == null)
			instance = new CrashLogHandler();
		return instance;
	}

	public static void init(Context ctx) {
		appContext = ctx;
		// The previous handler is kept so crashes this class declines can still reach it.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler());

		if (Environment.getExternalStorageDirectory() != null) {
			// If external storage is unavailable logDirectory stays null, and saving then fails
			// inside the catch.
			logDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +
					"Android" + File.separator + "data" + File.separator + appContext.getPackageName() + File.separator + "log";
		}
	}

	/**
	 * 每当 UncaughtException 发生时会转入該重写的方法来处理
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// The previous handler runs only when handleException returns false; in every other case
		// the process is killed directly.
		if (!handleException(ex) && defaultHandler != null) {
			defaultHandler.uncaughtException(thread, ex);
		} else {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	private boolean handleException(final Throwable ex) {
		com.umeng.analytics.MobclickAgent.reportError(appContext, ex);

		if (ex == null) {
			Log.w("CrashHandler", "handleException --- ex==null");
			return true;
		}

		// A null stack trace skips the report and hands the crash to the previous handler.
		if (ex.getStackTrace() == null) {
			return false;
		}

		collectCrashInfo(appContext, ex);
		saveCrashReport();
		return true;
	}

	/**
	 * 删除应用文件目录下的崩溃报告
	 */
	public void deleteCrashReports() {
		deleteCrashReports(appContext);
	}

	/**
	 * Deletes .txt files from the app files directory, which differs from the external directory
	 * reports are written to.
	 */
	private void deleteCrashReports(Context context) {
		String[] list = listCrashFiles(context);

		if (list != null && list.length > 0) {
			TreeSet<String> sortedFiles = new TreeSet<String>();
			sortedFiles.addAll(Arrays.asList(list));

			for (String report : sortedFiles) {
				// Names from list() are relative, so they are resolved against the same files
				// directory.
				File file = new File(context.getFilesDir(), report);
				clearFile(file);
				file.delete();
			}
		}
	}

	private void clearFile(File f){
	}

	private String[] listCrashFiles(Context context) {
		FilenameFilter filter = new TxtFileFilter();
		return context.getFilesDir().list(filter);
	}

	/**
	 * 把错误报告保存在文件中
	 * 
	 * @return 文件名，保存失败时为 null
	 */
	private String saveCrashReport() {
		String fileName = null;
		try {
			Time t = new Time("GMT+8");
			t.setToNow(); // 取得系统时间
			// Month from Time is 0-based and is shifted by one, so 15 March 2024 gives 20240315;
			// times are packed the same way, e.g. 09:05:07 gives 90507.
			int date = t.year * 10000 + (t.month + 1) * 100 + t.monthDay;
			int time = t.hour * 10000 + t.minute * 100 + t.second;
			fileName = "crash-" + date + "-" + time + FILE_SUFFIX;

			File dir = new File(logDirectory);
			// The result of the second mkdirs() is ignored; a missing directory surfaces as an
			// exception when opening the file.
			if (!dir.isDirectory()) {
				if (!dir.mkdirs()) {
					dir.mkdirs();
				}
			}

			File f = new File(dir, fileName);

			FileOutputStream trace =new FileOutputStream(f);
			properties.store(trace, "");
			trace.flush();
			trace.close();

		} catch (Exception e) {
			// Any write failure is logged and reported as a null file name.
			Log.e(TAG, "an error occured while writing report file...", e);
			fileName = null;
		}
		return fileName;
	}

	public void collectCrashInfo(Context ctx, Throwable ex) {
		try {
			PackageManager pm = ctx.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (pi != null) {
				String versionName = pi.versionName == null ? "not set" : pi.versionName;
				properties.put(VERSION_NAME_KEY, versionName);
				properties.put(VERSION_CODE_KEY, "" + pi.versionCode);
			}
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, "Error while collect package info", e);
		}

		// Every Build field, public or not, is copied as a string; fields that cannot be read are
		// logged and skipped.
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				properties.put(field.getName(), "" + field.get(null));
			} catch (Exception e) {
				Log.e(TAG,"Error while collect crash info", e);
			}
		}

		final StringWriter result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		ex.printStackTrace(printWriter);
		Throwable cause = ex.getCause();
		// Each cause is printed again after the top trace, so nested causes can appear more than
		// once.
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		String stacktrace = result.toString();
		properties.put(STACK_TRACE_KEY, stacktrace);
		printWriter.close();
	}

}
