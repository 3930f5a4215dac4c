/*
 * After helper.x() on a set-up activity, the decor view's hierarchy-change listener must be the
 * helper's listener. It is read through reflection from the ViewGroup's mOnHierarchyChangeListener
 * field. Adding a SplashScreenView to the decor must then clear that field, so the helper stops
 * listening once the splash view arrives.
 */
package app.splash;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityHelperTest {
    @Test
    public void decorListensUntilTheSplashViewArrives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivityHelper helper = new SplashActivityHelper(activity);
        helper.x();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertSame(helper.listener, ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
        decor.addView(new SplashScreenView(activity));
        assertNull(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
    }
}
