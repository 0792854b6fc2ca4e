/*
 * Registers the Google Pay button view manager with React Native. The package adds exactly one
 * view manager and no native modules.
 */
package com.welvevel;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GooglePayPackage implements ReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Each call creates a new GooglePayModule, wrapped in an immutable one-element list.
        return Collections.<ViewManager>singletonList(new GooglePayModule());
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Returns an empty list, so no JavaScript-callable methods are exposed from here.
        return new ArrayList<>();
    }
}
