/*
 * Checks under Robolectric that launching MainActivity sets the resources' language to Russian and
 * then opens WelcomeViewActivity.
 */
package com.velderio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAppliesDefaultLanguageAndOpensWelcome() {
        // setupActivity takes the activity through create, start and resume before any assertion
        // reads its state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("ru", activity.getResources().getConfiguration().locale.getLanguage());
        // getNextStartedActivity returns the earliest intent the activity started, so this
        // compares that intent's target class name.
        assertEquals(WelcomeViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
