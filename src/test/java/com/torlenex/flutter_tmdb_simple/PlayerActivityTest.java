/*
 * Robolectric test that launches PlayerActivity and checks that its window asked for no title bar,
 * then builds a MyView on that activity and checks that its view is a TextView showing a fixed
 * Chinese string.
 */
package com.torlenex.flutter_tmdb_simple;

import static org.junit.Assert.*;

import android.view.Window;
import android.widget.TextView;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void startsWithoutTitleAndBuildsMyView() {
        // setupActivity runs the activity through create, start and resume, so the window feature
        // below reflects what it requested during creation.
        PlayerActivity activity = Robolectric.setupActivity(PlayerActivity.class);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        MyView view = new MyView(activity, null, 0, new HashMap<>());
        // The cast throws if getView returns anything other than a TextView, which also fails the
        // test.
        assertEquals("我是来自Android的原生TextView", ((TextView) view.getView()).getText().toString());
    }
}
