package org.lanlavia.sim.restaurant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric: mvn test -Dtest=Launcher -Dapk.url=ADDRESS */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** Starts MainActivity with the address and idles the main looper until its task has ended. */
	static MainActivity start(String url) throws InterruptedException {
		ThreadPoolExecutor executor = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		long done = executor.getCompletedTaskCount();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_MAIN, Uri.parse(url))).setup().get();
		for (int i = 0; i < 6000 && executor.getCompletedTaskCount() == done; i++) {
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	public static Notification notification(Context context) {
		return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications().get(0);
	}

	@Test
	public void launch() throws Exception {
		long started = System.currentTimeMillis() / 1000 * 1000;
		MainActivity activity = start(System.getProperty("apk.url"));
		Notification notification = notification(activity);
		System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
				+ " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		System.out.println("started: " + (intent == null ? "none"
				: intent.getAction() + " " + intent.getDataString() + " " + intent.getType()));
		File apk = new File(activity.getFilesDir(), "gtemp.apk");
		if (apk.lastModified() >= started) {
			System.out.println(apk + ": " + apk.length() + " bytes");
		}
	}
}
