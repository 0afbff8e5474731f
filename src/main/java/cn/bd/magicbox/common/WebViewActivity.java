/*
 * Web page screen: the static starter packs the title, the address and a title-bar switch as
 * extras. a() builds the layout, fills in the title, wires the back arrow and loads the address.
 */
package cn.bd.magicbox.common;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.bd.magicbox.abs.AbsActivity;
import cn.bd.magicbox.l.w;

public class WebViewActivity extends AbsActivity {
    public static void a(Context context, String title, String url, boolean showTitle) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("title", title).putExtra("url", url).putExtra("show_title", showTitle));
    }

    @Override
    protected void a() {
        setContentView(w.b(this, "act_webview"));
        Intent intent = getIntent();
        // A missing extra counts as true, so the title bar shows unless it is turned off.
        if (!intent.getBooleanExtra("show_title", true)) {
            findViewById(w.e(this, "title_layout")).setVisibility(View.GONE);
        }
        ((TextView) findViewById(w.e(this, "act_actionbart_title"))).setText(intent.getStringExtra("title"));
        // This activity is the listener, and onClick below finishes the page on that id.
        a(this, w.e(this, "act_actionbar_arrows"));
        WebView webView = findViewById(w.e(this, "act_webview"));
        webView.setWebViewClient(new WebViewClient()); // 链接在本页打开
        webView.loadUrl(intent.getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Ids come from name lookups at runtime, so this compares against the same lookup that was
        // used when wiring.
        if (v.getId() == w.e(this, "act_actionbar_arrows")) {
            finish();
        }
    }
}
