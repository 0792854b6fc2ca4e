/*
 * Runs under Robolectric, builds a React application context over the test application and walks
 * the view managers GooglePayPackage returns; for the one named GooglePayImageView it creates a
 * view with tag 7 and prints its class, id and text.
 */
package com.welvevel;

import android.view.View;
import android.widget.TextView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays React Native's part, which needs its JavaScript engine and can't run here.
 * It loads GooglePayPackage, renders GooglePayImageView as JavaScript would and prints the view.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayExample {
    @Test
    public void renderGooglePayImageView() {
        ReactApplicationContext reactContext =
                new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (ViewManager manager : new GooglePayPackage().createViewManagers(reactContext)) {
            // Any other manager is skipped, so nothing is printed if no manager has this name.
            if (!"GooglePayImageView".equals(manager.getName())) {
                continue;
            }
            View view = manager.createView(
                    7, new ThemedReactContext(reactContext, reactContext), null, null, null);
            System.out.println("view manager: " + manager.getName());
            // The cast throws ClassCastException if the created view is not a TextView.
            System.out.println("view: " + view.getClass().getName() + ", id " + view.getId()
                    + ", word \"" + ((TextView) view).getText() + "\"");
        }
    }
}
