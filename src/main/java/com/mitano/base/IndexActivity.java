/*
 * Sets up a MainActivity subclass from BuildConfig constants and adds Firebase topic messaging.
 * onCreate fills inherited fields and saved values before the parent's onCreate, then applies the
 * background, rounded image and logo once it returns; regFcm extends the parent's registration
 * with a topic subscription.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the inherited fields and stored values are already set
        // when the parent's setup runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        // The parent's registration runs first, then the topic subscription.
        super.regFcm();
        registerFCM();
    }

    private void registerFCM(){
        LogUtils.i("支持FCM 去注册");
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        // checkNotify is called only when the subscription succeeds; the result is
                        // logged either way.
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        }else {
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果："+msg);
                    });
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    private void initWindowLogoConfig(){
        setBackDrawables(R.drawable.big_bg);
        setImageView(true, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
        activityMain2Binding.showTopV.setImageResource(R.mipmap.app_logo);
    }

    private void initConfig(){
        userId = BuildConfig.USERID;
        saveInt(this, "user_code",userId);
        saveString(this, "base_url",BuildConfig.BASE_URL);

        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;

        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;

    }
}
