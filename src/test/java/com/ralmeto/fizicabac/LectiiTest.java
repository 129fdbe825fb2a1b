/*
 * For each chapter and problem-set screen, checks that it shows exactly as many text views as it
 * declares View handlers, that each click starts a different screen, and that every started screen
 * loads its PDF without throwing.
 */
package com.ralmeto.fizicabac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LectiiTest {

    @Test
    public void everyTopicButtonOpensItsOwnScreenThatLoadsItsPdf() {
        Class<?>[] screens = {Mecanica.class, Electricitate.class, Termodinamica.class, Optica.class,
                aplicatii_mecanica.class, aplicatii_optica.class, aplicatii_termodinamica.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            List<TextView> buttons = Ecran.texte(activity.findViewById(android.R.id.content));
            // A screen that has a plain label or a spare handler fails this count.
            assertEquals(screen.getSimpleName(), handlers(screen), buttons.size());

            Set<String> opened = new HashSet<>();
            for (TextView button : buttons) {
                button.performClick();
                // A click that starts nothing gives null here, and the next line then throws
                // NullPointerException.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                opened.add(intent.getComponent().getClassName());
                // Starting the screen reads its PDF from the assets; a missing one throws.
                Robolectric.buildActivity(MainActivityTest.classOf(intent).asSubclass(Activity.class), intent)
                        .setup();
            }
            // Names are kept in a set, so two buttons that open the same screen leave it smaller
            // than the button count.
            assertEquals(screen.getSimpleName(), buttons.size(), opened.size());
        }
    }

    /**
     * Counts only the methods declared on the screen class itself, so the inherited menu methods
     * never count.
     */
    private static int handlers(Class<?> screen) {
        int count = 0;
        for (Method method : screen.getDeclaredMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == View.class) {
                count++;
            }
        }
        return count;
    }
}
