package org.lanlavia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.lanlavia.sim.restaurant.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

	private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void missingUpdateEndsInFailureWithoutInstaller() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		try {
			DownloadTask task = new DownloadTask(mActivity, "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk",
					"更新", android.R.drawable.stat_sys_download);
			task.executeConcurrently().get();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("下载失败!", Launcher.notification(mActivity).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
			assertNull(shadowOf(mActivity).getNextStartedActivity());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void progressIsClampedToZeroAndHundred() {
		DownloadTask task = new DownloadTask(mActivity, "http://127.0.0.1/", "更新", android.R.drawable.stat_sys_download);
		task.onPreExecute();
		task.onProgressUpdate(-5);
		assertEquals(0, Launcher.notification(mActivity).extras.getInt(Notification.EXTRA_PROGRESS));
		task.onProgressUpdate(250);
		assertEquals(100, Launcher.notification(mActivity).extras.getInt(Notification.EXTRA_PROGRESS));
	}
}
