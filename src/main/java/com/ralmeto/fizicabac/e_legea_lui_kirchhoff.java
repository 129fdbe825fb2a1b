/*
 * Electricity lesson screen that shows a bundled PDF in the layout's PDFView and offers the shared
 * options menu. The menu switches between topic screens or opens the about screen, the calculator
 * or a store page. It keeps no state, and onCreate prepares everything.
 */
package com.ralmeto.fizicabac;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class e_legea_lui_kirchhoff extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_legea_lui_kirchhoff);
        // The pdfView id must exist in this layout. load renders the named asset file into it.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("e_legea_lui_kirchhoff.pdf").load();
        // Depends on the theme providing an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //adaugare buton sageata pe actionBar
    }

    /*    Meniul in bara aplicatie   */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.meniu_aplicatie, menu); //preluare meniu

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();// start prelucrare meniu
        // The up arrow id: finishing here returns to the screen underneath on the back stack.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Each topic item opens its screen above this one and returns false rather than marking
        // the item as handled.
        if (id == R.id.item1){
            startActivity(new Intent(this, Mecanica.class));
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
            // The store page opens in an outside app; startActivity throws
            // ActivityNotFoundException if none can take the link. The missing return sends this
            // case on to the superclass handler.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/developer?id=Sample+Studio"));
            startActivity(browserIntent);
        } else if(id == R.id.calculator1) {
            startActivity(new Intent(this, Calculator.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
