package org.lanlavia.utils;

import android.os.AsyncTask;

public abstract class ConcurrentAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

	public AsyncTask<Params, Progress, Result> executeConcurrently(Params... params) {
		return executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}
}
