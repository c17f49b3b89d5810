package org.lanlavia.sim.restaurant;

import android.app.Activity;
import android.os.Bundle;

import org.lanlavia.utils.DownloadTask;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getIntent().getDataString();
		new DownloadTask(this, url, "游戏更新", android.R.drawable.stat_sys_download).executeConcurrently();
	}
}
