/*
 * Electricitate shows activity_electricitate and loads an interstitial ad that displays itself
 * when ready. Its options menu routes to the other sections, and its click handlers open one
 * detail activity each. onCreate sets the ad fields that dispAd reads, and the listener registered
 * there is the only caller of dispAd in this class. The menu logic matches the other section
 * activities line for line, so a change to the shared meniu_aplicatie menu has to be copied here.
 * Each handler creates an explicit Intent for one fixed class and starts it, leaving this screen
 * on the back stack so the back button returns to it.
 */
package com.ralmeto.fizicabac;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Electricitate extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electricitate);
        // Enables the up arrow. Its tap arrives below as android.R.id.home and simply finishes
        // this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // loadAd runs before the listener is set. The result is delivered later, and onAdLoaded
        // hands off to dispAd, so the interstitial pops up once each time this activity is
        // created.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                dispAd();
            }
        });
    }


//*******************************************************
// shows the interstitial ad once it has loaded
//*******************************************************
    public void dispAd() {
        // show is reached only when loading has completed; otherwise the call is a no-op.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


//********************************************************
// here is the main craiation of the menu-item
//********************************************************
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m_inf = getMenuInflater();
        m_inf.inflate(R.menu.meniu_aplicatie, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The home id is tested first and returns true, so finishing never falls into the menu
        // branches.
        if ( id == android.R.id.home){
            Electricitate.super.finish();
            return true;
        }

        // Every navigation branch pushes a new activity without finishing this one and returns
        // false. Choosing item2 therefore opens another Electricitate above the current one.
        if (item.getItemId()==R.id.item1){
            Intent it_mecanica = new Intent(this,Mecanica.class);
            startActivity(it_mecanica);
            return false;
        }else if (item.getItemId()==R.id.item2){
            Intent it_electricitate = new Intent (this,Electricitate.class);
            startActivity(it_electricitate);
            return false;
        }else if (item.getItemId()==R.id.item3){
            Intent it_termodinamica = new Intent (this,Termodinamica.class);
            startActivity(it_termodinamica);
            return false;
        }else if (item.getItemId()==R.id.item4){
            Intent it_optica = new Intent (this,Optica.class);
            startActivity(it_optica);
            return false;
        }else if (item.getItemId()==R.id.item5){
            Intent it_despre = new Intent (this,Despre.class);
            startActivity(it_despre);
            return false;
        }else if (item.getItemId()==R.id.item0){
            Intent it_home = new Intent (this,MainActivity.class);
            startActivity(it_home);
            return false;
        }else if (item.getItemId()==R.id.item6){
            // With no return of its own, this branch continues to the super call after starting
            // the ACTION_VIEW intent for the developer page.
            Intent it_more = new Intent(Intent.ACTION_VIEW);
            it_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(it_more);
        } else if (item.getItemId() == R.id.calculator1) {
            Intent it_calc = new Intent(this, Calculator.class);
            startActivity(it_calc);
            return false;
        }

        // The superclass handles any id not matched above, and also the item6 case.
        return super.onOptionsItemSelected(item);


    }






    /**
     * Nothing in this class calls these public void methods taking a View. That shape is what a
     * layout's android:onClick attribute looks up by name through reflection, so if they are bound
     * that way, renaming one requires the same change in the layout. Each handler ignores its View
     * argument and starts the activity class of the same name.
     */
    public void e_gruparea_generatoarelor(View view){
        Intent int_e_gruparea_generatoarelor = new Intent(this,e_gruparea_generatoarelor.class);
        startActivity(int_e_gruparea_generatoarelor);
    }
    public void e_gruparea_rezistoarelor(View view){
        Intent int_e_gruparea_rezistoarelor = new Intent(this,e_gruparea_rezistoarelor.class);
        startActivity(int_e_gruparea_rezistoarelor);
    }
    public void e_intensitatea(View view){
        Intent int_e_intensitatea = new Intent(this,e_intensitatea.class);
        startActivity(int_e_intensitatea);
    }
    public void e_legea_lui_joule_putere_energie(View view){
        Intent int_e_legea_lui_joule_putere_energie = new Intent(this,e_legea_lui_joule_putere_energie.class);
        startActivity(int_e_legea_lui_joule_putere_energie);
    }
    public void e_legea_lui_kirchhoff(View view){
        Intent int_e_legea_lui_kirchhoff = new Intent(this,e_legea_lui_kirchhoff.class);
        startActivity(int_e_legea_lui_kirchhoff);
    }
    public void e_legea_lui_ohm(View view){
        Intent int_e_legea_lui_ohm = new Intent(this,e_legea_lui_ohm.class);
        startActivity(int_e_legea_lui_ohm);
    }
    /**
     * Same pattern as the rest: an explicit Intent targets e_marimi_specifice, and this activity
     * stays underneath it.
     */
    public void e_marimi_specifice(View view){
        Intent int_e_marimi_specifice = new Intent(this,e_marimi_specifice.class);
        startActivity(int_e_marimi_specifice);
    }
    public void e_randamentul_circuitului(View view){
        Intent int_e_randamentul_circuitului = new Intent(this,e_randamentul_circuitului.class);
        startActivity(int_e_randamentul_circuitului);
    }
    public void e_rezistenta_aditionala_voltmetru(View view){
        Intent int_e_rezistenta_aditionala_voltmetru = new Intent(this,e_rezistenta_aditionala_voltmetru.class);
        startActivity(int_e_rezistenta_aditionala_voltmetru);
    }
    public void e_rezistenta_electrica(View view){
        Intent int_e_rezistenta_electrica = new Intent(this,e_rezistenta_electrica.class);
        startActivity(int_e_rezistenta_electrica);
    }
    public void e_suntul_ampermetrului(View view){
        Intent int_e_suntul_ampermetrului = new Intent(this,e_suntul_ampermetrului.class);
        startActivity(int_e_suntul_ampermetrului);
    }
    /**
     * Final handler. It opens e_tensiunea and, like the others, passes no extras, so the target
     * gets nothing beyond the default intent.
     */
    public void e_tensiunea(View view){
        Intent int_e_tensiunea = new Intent(this,e_tensiunea.class);
        startActivity(int_e_tensiunea);
    }
}
