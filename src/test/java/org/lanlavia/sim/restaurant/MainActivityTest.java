package org.lanlavia.sim.restaurant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void downloadsTheUpdateAndOpensTheInstaller() throws Exception {
		byte[] body = "update apk bytes".getBytes("UTF-8");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/update.apk", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			MainActivity activity = Launcher.start("http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk");
			File apk = new File(activity.getFilesDir(), "gtemp.apk");
			assertArrayEquals(body, Files.readAllBytes(apk.toPath()));
			assertEquals("下载成功!", Launcher.notification(activity).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.fromFile(apk), intent.getData());
			assertEquals("application/vnd.android.package-archive", intent.getType());
		} finally {
			server.stop(0);
		}
	}
}
