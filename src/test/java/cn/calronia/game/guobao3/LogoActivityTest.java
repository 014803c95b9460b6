/*
 * Checks under Robolectric that the activity named by the package's launch intent shows the logo
 * drawable in its logo image view.
 */
package cn.calronia.game.guobao3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    @Test
    public void launchShowsTheLogo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The start class comes from the manifest's launcher entry, not a fixed name; if no
        // launcher activity exists this is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so the content view is inflated before
        // lookup.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        ImageView logo = activity.findViewById(R.id.logo);
        // Compares the resource id the drawable was loaded from, not the drawable object.
        assertEquals(R.drawable.logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
