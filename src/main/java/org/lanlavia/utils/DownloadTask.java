/*
 * Downloads a URL on a background thread into the app's files directory as gtemp.apk, then opens
 * the package installer on that file. A notification shows the progress. onPreExecute creates the
 * notification builder and manager. onProgressUpdate and onPostExecute then reuse them under one
 * id, so each update replaces that same notification. doInBackground copies the stream, reports
 * whole-percent progress through publishProgress, and returns false when any step throws. The
 * download and install steps find the file by the same fixed name.
 */
package org.lanlavia.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends ConcurrentAsyncTask<Void, Integer, Boolean> {

	private final String TAG = DownloadTask.class.getSimpleName();
	
	private Context mContext; 
	private String mUrl;
	/**
	 * Every notify call uses this single id, so progress, success and failure all replace one
	 * notification rather than adding new ones.
	 */
	private final int NOTIFY_ID = 101;
	private NotificationCompat.Builder mBuilder;
	private NotificationManagerCompat mNotificationManager;
	private String mTitle;
	private int mIconRes;

	public DownloadTask(Context context, String url, String title, int icon) {
		super();
		mContext = context;
		mUrl = url;
		mTitle = title;
		mIconRes = icon;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		
        mNotificationManager = NotificationManagerCompat.from(mContext);
        // The intent targets the class of the context passed in, so tapping the notification
        // starts that same class again.
        Intent newIntent = new Intent(mContext, mContext.getClass());  
        PendingIntent pi = PendingIntent.getActivity(mContext, 0, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        mBuilder = new NotificationCompat.Builder(mContext);
        mBuilder.setContentTitle(mTitle);
        mBuilder.setContentText("下载中...");
        mBuilder.setSmallIcon(mIconRes);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(
        		mContext.getResources(), mIconRes));
        mBuilder.setAutoCancel(true);
        mBuilder.setTicker(mTitle);
        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setContentIntent(pi);
        // The first notify shows the title and ticker before any bytes arrive; later calls only
        // change progress and text.
        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		// Values are clamped to 0..100. doInBackground divides by getContentLength, which is -1
		// when the server sends no length, and that yields negative percentages.
		int progress = values[0];
		if(progress < 0) {
			progress = 0;
		}else if(progress > 100) {
			progress = 100;
		}
        mBuilder.setProgress(100, progress, false);
        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
	}

	@Override
	public void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		if (result) {
	        mBuilder.setContentTitle("下载成功!");
	        mBuilder.setContentText("");
	        // A max of zero removes the progress bar from the finished notification.
	        mBuilder.setProgress(0, 0, false);
	        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
	        
	        // 启动安装程序
	        try {
	        	Intent intent = new Intent();
		        intent.setAction(Intent.ACTION_VIEW);
				// The path must match the file doInBackground wrote.
				intent.setDataAndType(Uri.fromFile(new File(mContext.getFilesDir(), "gtemp.apk")), "application/vnd.android.package-archive"); 
				mContext.startActivity(intent);
			} catch (Exception e) {
					e.printStackTrace();
			}
		} else {
	        mBuilder.setContentTitle("下载失败!");
	        mBuilder.setContentText("");
	        mBuilder.setProgress(0, 0, false);
	        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
		}
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		FileOutputStream out = null;
		InputStream stream = null;
		HttpURLConnection cn = null;
		try {
			URL url = new URL(mUrl);
			cn = (HttpURLConnection) url.openConnection();
			cn.connect();
			Logger.d(TAG, "statusCoede: " + cn.getResponseCode());
			// This is used only to scale progress. The bytes are copied whatever its value.
			int contentLength = cn.getContentLength();
			Logger.d(TAG, "cn.getContentLength(): " + contentLength);
			stream = cn.getInputStream();
			if (stream == null) {
				Logger.e(getClass().getName(),
						"Unable to create InputStream for mediaUrl:" + mUrl);
				return false;
			}
			File downloadingMediaFile = new File(mContext.getFilesDir(), "gtemp.apk");
			if (!downloadingMediaFile.getParentFile().exists())
				downloadingMediaFile.getParentFile().mkdirs();
			if (downloadingMediaFile.exists())
				downloadingMediaFile.delete();
			// Opening the stream creates the file, so setReadable below applies to an existing
			// file.
			out = new FileOutputStream(downloadingMediaFile);
			// the installer reads it from another process
			downloadingMediaFile.setReadable(true, false);
			byte buf[] = new byte[16384];
			int totalBytesRead = 0, numread;
			int progress = 0, newProgress = 0;
			do {
				numread = stream.read(buf);
				if (numread <= 0) {
					break;
				} else {
					out.write(buf, 0, numread);
					totalBytesRead += numread;
					// The float division avoids int overflow of totalBytesRead * 100 on large
					// files. For example, 8192 bytes of 16384 gives 50.
					newProgress = (int) (totalBytesRead * 100.0f / contentLength);
					// Progress is published only when at least one whole percent is gained. This
					// caps notification updates at about a hundred per download.
					if (newProgress - progress >= 1) {
						progress = newProgress;
						Logger.d(TAG, "progress: " + progress);
						publishProgress(progress);
					}
				}
			} while (!isCancelled());
			try {
				// On the normal path, closing here finishes the file before true is returned. The
				// finally block covers the exception paths and also disconnects.
				stream.close();
				out.close();
			} catch (Exception closeException) {
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (stream != null)
					stream.close();
			} catch (Exception closeException) {
			}
			try {
				if (out != null)
					out.close();
			} catch (Exception closeException) {
			}
			if (cn != null)
				cn.disconnect();
		}

		return true;
	}
}
