package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat callback activity. */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
