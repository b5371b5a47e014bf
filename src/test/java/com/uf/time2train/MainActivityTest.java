/*
 * Checks under Robolectric that clicking ben_ovn on the main screen opens a TextActivity with the
 * expected title and text.
 */
package com.uf.time2train;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensItsExercises() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ben_ovn).performClick();
        // Robolectric records started activities instead of launching them, so the intent is
        // fetched here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        TextActivity text = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        assertEquals("Benövningar", text.getTitle().toString());
        // setContentView put the TextView as the only child of this root content view.
        ViewGroup content = text.findViewById(android.R.id.content);
        assertEquals(text.getString(R.string.Ben_Ov_Text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
