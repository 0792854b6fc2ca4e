/*
 * Checks under Robolectric that GooglePayPackage yields exactly one GooglePayModule view manager,
 * a new one on each call, and no native modules, and that this manager creates a clickable
 * TextView reading "Google Pay" whose id is the React tag passed in.
 */
package com.welvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GooglePayPackageTest {
    /**
     * Each test gets a new context over the Robolectric application, since JUnit creates a fresh
     * instance of the class per test method.
     */
    private final ReactApplicationContext reactContext =
            new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void packageHandsOnAFreshGooglePayViewManagerAndNoNativeModules() {
        GooglePayPackage googlePayPackage = new GooglePayPackage();
        List<ViewManager> first = googlePayPackage.createViewManagers(reactContext);
        List<ViewManager> second = googlePayPackage.createViewManagers(reactContext);

        assertEquals(1, first.size());
        assertTrue(first.get(0) instanceof GooglePayModule);
        // Two calls must not hand back the same manager instance.
        assertNotSame(first.get(0), second.get(0));
        assertTrue(googlePayPackage.createNativeModules(reactContext).isEmpty());
    }

    @Test
    public void googlePayImageViewIsCreatedAsTheGooglePayButtonWithTheReactTag() {
        ViewManager manager = new GooglePayPackage().createViewManagers(reactContext).get(0);
        ThemedReactContext themedContext = new ThemedReactContext(reactContext, reactContext);

        assertEquals("GooglePayImageView", manager.getName());
        // The nulls pass no props, state or responder handler; the tag 42 must come back as the
        // view id.
        TextView view = (TextView) manager.createView(42, themedContext, null, null, null);
        assertEquals(42, view.getId());
        assertEquals("Google Pay", view.getText().toString());
        assertTrue(view.isClickable());
    }
}
