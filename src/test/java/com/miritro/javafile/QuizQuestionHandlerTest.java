/*
 * Fills the shared static question list from empty and checks it: 340 entries numbered from 1 in
 * list order, each sound matched to its picture by entry name, and four spot-checked entries at
 * the start, in between and at the end.
 */
package com.miritro.javafile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionHandlerTest {

    @Test
    public void populateListNumbersEveryEntryAndPairsItsPictureWithItsSound() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The list is static and may hold entries from an earlier test in the same run; clearing
        // it first keeps the expected count at 340.
        QuizQuestionHandler.questionSet.clear();
        QuizQuestionHandler.populateList();
        List<QuestionSet> entries = QuizQuestionHandler.questionSet;

        assertEquals(340, entries.size());
        for (int i = 0; i < entries.size(); i++) {
            QuestionSet entry = entries.get(i);
            assertEquals(i + 1, entry.getNumber());
            // The picture pack8d1 must pair with the sound pack8s1; replace swaps every 'd' in the
            // name, not only the first.
            assertEquals(resources.getResourceEntryName(entry.getDrawable()).replace('d', 's'),
                    resources.getResourceEntryName(entry.getSound()));
        }
        assertEntry(resources, entries.get(0), "Bear", 1, "pack8d1", "pack8s1");
        // Index 17 carries number 18 but picture pack8d19, so numbers follow list order, not
        // resource names.
        assertEntry(resources, entries.get(17), "Sheep", 18, "pack8d19", "pack8s19");
        assertEntry(resources, entries.get(184), "hippopotamus", 185, "pack8d32", "pack8s32");
        assertEntry(resources, entries.get(339), "wrong", 340, "pack18d31", "pack18s31");
    }

    private static void assertEntry(Resources resources, QuestionSet entry, String label,
            int number, String drawable, String sound) {
        assertEquals(label, entry.getLabel());
        assertEquals(number, entry.getNumber());
        assertEquals(drawable, resources.getResourceEntryName(entry.getDrawable()));
        assertEquals(sound, resources.getResourceEntryName(entry.getSound()));
    }
}
