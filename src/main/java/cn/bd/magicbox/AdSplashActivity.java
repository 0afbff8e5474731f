/*
 * Shows a stored splash image, then moves on to the pages passed in the launch intent. a() builds
 * the view, copies the "start_info" bundles into startInfos and looks up splashInfo. If an image
 * file is present it is shown and timeoutTask is passed with a delay derived from splashInfo.d;
 * otherwise goToNextPage runs at once. Timeout, skip and enter all end in goToNextPage, which
 * finishes the activity.
 */
package cn.bd.magicbox;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.bd.magicbox.abs.AbsActivity;
import cn.bd.magicbox.common.WebViewActivity;
import cn.bd.magicbox.l.aa;
import cn.bd.magicbox.l.w;
import cn.bd.magicbox.load.b;
import cn.bd.magicbox.load.d;
import cn.bd.magicbox.load.h;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdSplashActivity extends AbsActivity {
    private ImageView splashImage;
    private b splashInfo;
    private List<Bundle> startInfos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected final void a() {
        setContentView(w.b(this, "activity_ad_splash_layout"));
        splashImage = findViewById(w.e(this, "ad_splash"));
        a(this, w.e(this, "enter"), w.e(this, "skip"));
        if (getIntent() != null && getIntent().getExtras() != null) {
            Serializable list = getIntent().getExtras().getSerializable("start_info");
            // Only an ArrayList extra is read; its elements are cast to Bundle unchecked and null
            // entries are dropped, so startInfos holds no nulls.
            if (list != null&&list instanceof ArrayList) {
                ArrayList<Bundle> bundles =(ArrayList<Bundle>) list;
                if(bundles!=null){
                    for(Bundle bundle :bundles){
                        if(bundle !=null ){
                            startInfos.add(bundle);
                        }
                    }
                }
            }
        }
        d.a(this);
        cn.bd.magicbox.db.d.a();
        splashInfo = cn.bd.magicbox.db.d.b(this);
        // With no splash info or no image file on disk, nothing is shown and the next page opens
        // at once.
        if (splashInfo != null) {
            File imageFile = h.a(this, splashInfo);
            if (imageFile != null && imageFile.exists()) {
                splashImage.setImageURI(Uri.fromFile(imageFile));
                if (!aa.c(splashInfo.h)) {
                    cn.bd.magicbox.ads.a.a.a(splashInfo.h);
                }
                // splashInfo.d is scaled by 1000, so d = 3 passes 3000.
                a(timeoutTask, splashInfo.d * 1000);
            } else {
                goToNextPage();
            }
        } else {
            goToNextPage();
        }
    }


    @Override
    protected void onPause(){
        super.onPause();
        a(timeoutTask);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == w.e(this, "enter")) {
            if (splashInfo != null) {
                cn.bd.magicbox.ads.a.a.b(splashInfo.i);
                goToNextPage();
                // goToNextPage runs first and calls finish(), then the web view is opened with the
                // splash info's fields.
                WebViewActivity.a(this, splashInfo.b, splashInfo.e, true);
            }

        } else if (id == w.e(this, "skip")) {
            a(timeoutTask);
            goToNextPage();
        }
    }

    private Runnable timeoutTask = new Runnable() {

        @Override
        public void run() {
            goToNextPage();
        }
    };

    /**
     * Empty startInfos gives one a.a call with null. Otherwise the null call is made only when
     * AppContext.d() is false, then one call follows per stored bundle in list order; both paths
     * finish.
     */
    final void goToNextPage() {
       if(startInfos.size()<=0){
           a.a(this,null);
           finish();
       } else{
           //设置默认开屏信息
           if(!AppContext.d()){
               a.a(this,null);
           }
           //设置其他开屏页信息
           for(int i=0;i<startInfos.size();i++){
               a.a(this,startInfos.get(i));
           }
           finish();
       }
    }
}
