/*
 * Runs two Robolectric checks against the packaged app: every id field in the app's R class and
 * the two ad SDKs' R classes resolves back to a resource of the same name, and the manifest's
 * launcher activity starts with the app-name title and the game view as its first content child.
 */
package com.welmedor.shotfruit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested type holds static id fields, read with getInt(null); dotted resource names
        // such as a style "Theme.App" appear in R as Theme_App, hence the replace.
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.startapp.startappsdk.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherShowsGameView() throws Exception {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through creation, start and resume, so the view set in
        // onCreate is attached.
        var activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view given to setContentView.
        assertEquals(app.getString(R.string.game_view_content_description), content.getChildAt(0).getContentDescription());
    }
}
