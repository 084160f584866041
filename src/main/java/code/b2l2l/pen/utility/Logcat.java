package code.b2l2l.pen.utility;

/**
 * TAG is available as a default tag, but no method here uses it.
 */
public class Logcat {
	
	/**
	 * Tag name for the logcat
	*/
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Every method has an empty body, so each call does nothing and writes no log output; message,
	 * tag and throwable are ignored, including null.
	 */
	public static void v(String message) {		
	}
	
	public static void v(String tag, String message) {		
	}
	
	public static void d(String message) {		
	}
	
	public static void d(String tag, String message) {
	}

	public static void i(String message) {		
	}
	
	public static void i(String tag, String message) {
	}
		
	public static void w(String message) {		
	}
	
	public static void w(String tag, String message) {
	}
	
	public static void e(String message) {
	}
	
	public static void e(String message, Throwable throwable) {
	}
	
	public static void e(String tag, String message) {
	}	

	public static void e(String tag, String message, Throwable throwable) {
	}	

}
