package code.b2l2l.pen.utility;

import android.util.Log;

/**
 * Writes to the Android log; calls without a tag use TAG.
 */
public class Logcat {
	
	/**
	 * Tag name for the logcat
	*/
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Each method writes the message to the log at its own level.
	 */
	public static void v(String message) {		
		Log.v(TAG, message);
	}
	
	public static void v(String tag, String message) {		
		Log.v(tag, message);
	}
	
	public static void d(String message) {		
		Log.d(TAG, message);
	}
	
	public static void d(String tag, String message) {
		Log.d(tag, message);
	}

	public static void i(String message) {		
		Log.i(TAG, message);
	}
	
	public static void i(String tag, String message) {
		Log.i(tag, message);
	}
		
	public static void w(String message) {		
		Log.w(TAG, message);
	}
	
	public static void w(String tag, String message) {
		Log.w(tag, message);
	}
	
	public static void e(String message) {
		Log.e(TAG, message);
	}
	
	public static void e(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}
	
	public static void e(String tag, String message) {
		Log.e(tag, message);
	}	

	public static void e(String tag, String message, Throwable throwable) {
		Log.e(tag, message, throwable);
	}	

}
