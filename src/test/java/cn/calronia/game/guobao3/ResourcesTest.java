/*
 * Checks the generated resource table against the runtime resources and checks that a notification
 * layout renders text set through RemoteViews.
 */
package cn.calronia.game.guobao3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        // Each nested class of R is one resource type, and its public static int fields are the
        // ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the runtime type name, and the field name the
                // entry name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Fixed total of 303 ids, so adding or removing any resource fails here until the sum is
        // updated.
        assertEquals(7 + 83 + 3 + 2 + 1 + 207, count);
    }

    @Test
    public void notificationViewShowsItsText() {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_message_pic);
        views.setImageViewResource(R.id.notification_img, R.drawable.gc_notification_icon);
        views.setTextViewText(R.id.notification_content, "new message");
        // apply() inflates the layout under a throwaway FrameLayout and replays the queued image
        // and text actions.
        View shown = views.apply(context, new FrameLayout(context));
        assertEquals("new message", ((TextView) shown.findViewById(R.id.notification_content)).getText().toString());
    }
}
