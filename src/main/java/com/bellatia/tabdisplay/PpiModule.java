/*
 * Reports the screen density to React Native JavaScript as a promise result, using the context
 * kept at construction to reach the window service on each getPpi call.
 */
package com.bellatia.tabdisplay;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PpiModule extends ReactContextBaseJavaModule {
        
    
    ReactApplicationContext reactContext;
    public PpiModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this exact name.
        return "PpiModule";
    }

    @ReactMethod
    public void getPpi(Promise promise) {
        try {
            WindowManager wm = (WindowManager) this.reactContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            // densityDpi is the density bucket, such as 160 or 480, not the measured xdpi or ydpi.
            promise.resolve(metrics.densityDpi);
        } catch (Exception e) {
            // Any failure rejects with this fixed code; the message may be null.
            promise.reject("ERR_UNEXPECTED_EXCEPTION", e.getMessage());
        }

    }

    
}
