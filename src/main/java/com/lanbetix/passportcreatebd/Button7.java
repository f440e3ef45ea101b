package com.lanbetix.passportcreatebd;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Button7 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.button7);
		
		// The cast assumes the button7 layout holds a WebView with this id; if it is missing,
		// findViewById returns null and loadUrl throws.
		WebView webView=(WebView) findViewById(R.id.webview);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("http://www.passport.gov.bd");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.button7, menu);
		return true;
	}

}
