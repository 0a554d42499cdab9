package com.lorvimex.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * @return the Uri provided by the base class.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Orientation is requested after base setup, so it replaces any orientation set there.
        super.onCreate(b);

        // user portrait above Android O, otherwise leave orientation unspecified
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
