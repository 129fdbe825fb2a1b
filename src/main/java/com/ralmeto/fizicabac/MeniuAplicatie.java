/*
 * Base activity that gives every screen the same app-bar menu: onCreateOptionsMenu inflates
 * meniu_aplicatie, and onOptionsItemSelected maps each item id to the screen it starts; subclasses
 * get both just by extending it.
 */
package com.ralmeto.fizicabac;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shared app menu, handled as on every other screen, for the home screen, the Calculator and
 * the lesson screens (LectiePdf).
 */
public class MeniuAplicatie extends AppCompatActivity {

    /*    Meniul in bara aplicatie   */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.meniu_aplicatie, menu); //preluare meniu

        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();// start prelucrare meniu
        // The up arrow closes this screen and returns to the one beneath it, rather than starting
        // a new screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        if (id == R.id.item1){
            startActivity(new Intent(this, Mecanica.class));
            // Each of these branches starts its screen on top of this one, which stays open, and
            // returns false, leaving the item unconsumed.
            return false;
        } else if (id == R.id.item2){
            startActivity(new Intent(this, Electricitate.class));
            return false;
        } else if (id == R.id.item3){
            startActivity(new Intent(this, Termodinamica.class));
            return false;
        } else if (id == R.id.item4){
            startActivity(new Intent(this, Optica.class));
            return false;
        }
        else if (id == R.id.item5){
            startActivity(new Intent (this, Despre.class));
            return false;
        }
        else if (id == R.id.item0){
            startActivity(new Intent(this, MainActivity.class));
            return false;
        }
        else if(id == R.id.item6) {
            // item6 opens the store page in whichever app handles ACTION_VIEW; it has no return of
            // its own, so control falls through to the inherited handler below.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/developer?id=Sample+Studio"));
            startActivity(browserIntent);
        } else if(id == R.id.calculator1) {
            startActivity(new Intent(this, Calculator.class));
            return false;
        }
        // Reached by item6 and by any id not matched above; their result comes from the inherited
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
