/*
 * Hosts a screen built from ActivityMain2Binding and gives subclasses helpers to style it, request
 * notification permission and store settings. onCreate creates the binding, sets it as the content
 * view and then calls regFcm. The view helpers therefore work only after onCreate has run, while
 * the static save helpers need just a Context.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import com.mitano.base.databinding.ActivityMain2Binding;

public class MainActivity extends Activity {

    protected ActivityMain2Binding activityMain2Binding;
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMain2Binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(activityMain2Binding.getRoot());
        regFcm();
    }

    /**
     * Runs once from onCreate after the content view is set, so an override can already use the
     * views.
     */
    protected void regFcm() {
    }

    protected void checkNotify() {
        // Asks only when the permission is not yet granted, and the answer comes back with request
        // code 1.
        if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    protected void setBackDrawables(int resId) {
        activityMain2Binding.getRoot().setBackgroundResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        activityMain2Binding.showTopV.setBackground(shape);
        // The view is clipped to the rounded shape only when isRound is true.
        activityMain2Binding.showTopV.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        // Both save helpers write to the same private "config" preferences file, and apply stores
        // the change in the background.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
