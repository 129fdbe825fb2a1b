/*
 * Tests the home screen's buttons and the shared menu. Each button is clicked in layout order and
 * the class of the screen it starts is recorded. The menu test runs on a chapter screen and on
 * MainActivity, selects every item in turn, checks the store item only by action and link prefix,
 * and checks that up finishes the screen. classOf is reused by LectiiTest.
 */
package com.ralmeto.fizicabac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenButtonsOpenTheChaptersAndProblemSets() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fails if the theme gives the home screen no support action bar.
        assertNotNull(home.getSupportActionBar());

        List<Class<?>> opened = new ArrayList<>();
        for (TextView button : Ecran.texte(home.findViewById(android.R.id.content))) {
            button.performClick();
            opened.add(classOf(shadowOf(home).getNextStartedActivity()));
        }
        // The list is compared in order, so reordering the layout's buttons breaks this test.
        assertEquals(Arrays.asList(Mecanica.class, Electricitate.class, Termodinamica.class, Optica.class,
                aplicatii_mecanica.class, aplicatii_termodinamica.class, aplicatii_optica.class), opened);
    }

    @Test
    public void sharedMenuOpensEveryScreenAndUpFinishes() {
        // A chapter's own menu code, and the one that the new screens share.
        sharedMenu(Robolectric.buildActivity(Mecanica.class).setup().get());
        sharedMenu(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void sharedMenu(AppCompatActivity screen) {
        // A PopupMenu provides an empty Menu that onCreateOptionsMenu can inflate into without any
        // app bar.
        Menu menu = new PopupMenu(screen, null).getMenu();
        assertTrue(screen.onCreateOptionsMenu(menu));

        List<Class<?>> opened = new ArrayList<>();
        Intent store = null;
        for (int i = 0; i < menu.size(); i++) {
            screen.onOptionsItemSelected(menu.getItem(i));
            // A selection that starts nothing gives null, which then throws in classOf or at the
            // store checks below.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (menu.getItem(i).getItemId() == R.id.item6) {
                store = started;
            } else {
                opened.add(classOf(started));
            }
        }
        // The expected order follows the order of items in the menu resource, with item6 left out.
        assertEquals(Arrays.asList(MainActivity.class, Mecanica.class, Electricitate.class, Termodinamica.class,
                Optica.class, Calculator.class, Despre.class), opened);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        // A RoboMenuItem with android.R.id.home takes the up-arrow branch, which must return true
        // and call finish().
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(screen.isFinishing());
    }

    /**
     * Loads the class named by the intent's explicit component, turning a missing class into a
     * test failure instead of a checked exception.
     */
    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
