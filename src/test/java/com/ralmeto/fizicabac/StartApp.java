/*
 * Builds the home screen under Robolectric and prints its action-bar title, every text view in
 * layout order and each menu item's title; it asserts nothing, so it passes whatever it prints.
 */
package com.ralmeto.fizicabac;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): launches MainActivity under Robolectric, the phone's stand-in, and prints what
 * its screen shows. Left out of the plain test run; run it with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no action bar, getSupportActionBar() returns null and this line throws.
        System.out.println("== " + home.getSupportActionBar().getTitle());
        for (TextView view : Ecran.texte(home.findViewById(android.R.id.content))) {
            System.out.println("[" + view.getText() + "]");
        }
        Menu menu = new PopupMenu(home, null).getMenu();
        // Inflating into a PopupMenu's menu lists the items without any app bar being shown.
        home.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
    }
}
