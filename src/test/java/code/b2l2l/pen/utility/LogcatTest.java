/*
 * Calls each Logcat level method under Robolectric, with and without a tag and throwable, then
 * checks that ShadowLog captured the matching entries in call order; calls without a tag should
 * log under Logcat.TAG.
 */
package code.b2l2l.pen.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

	@Test
	public void writesEachLevelUnderItsTag() {
		// One instance is reused so the expected error entries can hold the very throwable that
		// was logged.
		Throwable throwable = new RuntimeException();
		Logcat.v("v");
		Logcat.d("t", "d");
		Logcat.i("i");
		Logcat.w("t", "w");
		Logcat.e("e", throwable);
		Logcat.e("t", "e", throwable);
		// List equality means the order and count of entries matter, not just their contents.
		assertEquals(Arrays.asList(
				new LogItem(Log.VERBOSE, Logcat.TAG, "v", null),
				new LogItem(Log.DEBUG, "t", "d", null),
				new LogItem(Log.INFO, Logcat.TAG, "i", null),
				new LogItem(Log.WARN, "t", "w", null),
				new LogItem(Log.ERROR, Logcat.TAG, "e", throwable),
				new LogItem(Log.ERROR, "t", "e", throwable)), ShadowLog.getLogs());
	}
}
