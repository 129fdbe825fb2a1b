/*
 * Optica shows activity_optica, loads an interstitial ad that shows itself when ready, and turns
 * options-menu choices and button clicks into activity launches. onCreate fills in the ad fields,
 * and the AdListener it registers is what calls dispAd once loading finishes. The menu routing is
 * the same as in the other section activities, so a new entry in meniu_aplicatie needs handling
 * here as well. Each click handler builds an explicit Intent for one class of the same name and
 * starts it, keeping this screen on the back stack.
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

public class Optica extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optica);


        // Turns on the up arrow. Its tap comes back as android.R.id.home and finishes this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // Registered after loadAd. The completion callback still arrives later and calls dispAd,
        // so the ad is displayed once per onCreate.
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
        // Nothing is shown unless loading has completed.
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
        // Up navigation is handled before any menu id and returns true, which consumes the event.
        if ( id == android.R.id.home){
            Optica.super.finish();
            return true;
        }

        // Navigation branches push the target activity without finishing this one and return
        // false. Choosing item4 from here opens another Optica on top.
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
            // Missing a return, this branch goes on to the super call after starting the
            // ACTION_VIEW intent.
            Intent it_more = new Intent(Intent.ACTION_VIEW);
            it_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(it_more);
        } else if (item.getItemId() == R.id.calculator1) {
            Intent it_calc = new Intent(this, Calculator.class);
            startActivity(it_calc);
            return false;
        }


        // Covers any id not matched above, and the item6 fall-through.
        return super.onOptionsItemSelected(item);


    }


    /**
     * No code in this class calls these public void methods taking a View. Their form matches what
     * android:onClick looks up reflectively by method name, so if a layout binds them, a renamed
     * handler must be renamed in that layout as well. Each one ignores the View.
     */
    public void o_consideratii_despre_lumina(View view){
        Intent int_o_consideratii_despre_lumina = new Intent (this,o_consideratii_despre_lumina.class);
        startActivity(int_o_consideratii_despre_lumina);
    }
    public void o_efectul_fotoelectric_extern(View view){
        Intent int_o_efectul_fotoelectric_extern = new Intent (this,o_efectul_fotoelectric_extern.class);
        startActivity(int_o_efectul_fotoelectric_extern);
    }
    public void o_fascicule_paraxiale(View view){
        Intent int_o_fascicule_paraxiale = new Intent (this,o_fascicule_paraxiale.class);
        startActivity(int_o_fascicule_paraxiale);
    }
    public void o_indicele_de_refractie(View view){
        Intent int_o_indicele_de_refractie = new Intent (this,o_indicele_de_refractie.class);
        startActivity(int_o_indicele_de_refractie);
    }
    public void o_ipoteza_lui_plank_einstein(View view){
        Intent int_o_ipoteza_lui_plank_einstein = new Intent (this,o_ipoteza_lui_plank_einstein.class);
        startActivity(int_o_ipoteza_lui_plank_einstein);
    }
    public void o_lentila_optica(View view){
        Intent int_o_lentila_optica = new Intent (this,o_lentila_optica.class);
        startActivity(int_o_lentila_optica);
    }
    /**
     * Same launch pattern, targeting o_punctele_conjugate with no extras.
     */
    public void o_punctele_conjugate(View view){
        Intent int_o_punctele_conjugate =  new Intent (this,o_punctele_conjugate.class);
        startActivity(int_o_punctele_conjugate);
    }
    public void o_reflexia_si_refractia(View view){
        Intent int_o_reflexia_si_refractia = new Intent (this,o_reflexia_si_refractia.class);
        startActivity(int_o_reflexia_si_refractia);
    }
    /**
     * The last handler starts o_sisteme_de_lentile. As with the rest, returning from it with back
     * lands on this screen.
     */
    public void o_sisteme_de_lentile(View view){
        Intent int_o_sisteme_de_lentile = new Intent (this,o_sisteme_de_lentile.class);
        startActivity(int_o_sisteme_de_lentile);
    }
}
