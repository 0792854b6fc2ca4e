/*
 * Exposes a native Android view to React Native as the component named GooglePayImageView. Each
 * instance is built by inflating the googlepay_button layout.
 */
package com.welvevel;

import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class GooglePayModule extends SimpleViewManager<View> {
    public static final String REACT_CLASS = "GooglePayImageView";

    @Override
    protected View createViewInstance(ThemedReactContext reactContext) {
        // Inflating with a null parent means the layout's root layout_* attributes are ignored;
        // React Native sets the view's size and position itself.
        return  LayoutInflater.from(reactContext)
                .inflate(R.layout.googlepay_button, null);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
