/*
 * Despre shows the activity_despre layout with an up arrow, starts loading an interstitial ad, and
 * shows that ad from the load callback. Entries of the meniu_aplicatie options menu route to the
 * other screens. The two ad fields are set only in onCreate and read only by dispAd, so dispAd
 * depends on onCreate having run first. Electricitate, Mecanica, Optica and Termodinamica each
 * carry the same menu handler, so an item added to that menu resource has to be handled in every
 * one of them.
 */
package com.ralmeto.fizicabac;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Despre extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_despre);
        // Turns on the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this activity instead of starting another one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. Loading finishes asynchronously, and onAdLoaded
        // then calls dispAd, so the ad appears as soon as it is ready, once for each onCreate.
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
        // The isLoaded check means a call made before loading completes does nothing.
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
        if ( id == android.R.id.home){
            Despre.super.finish();
            return true;
        }

        // Each branch starts the chosen activity on top of this one without finishing it, then
        // returns false, so the selection is reported as not consumed. Picking item5 here stacks a
        // second Despre.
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
            // This branch has no return. After the ACTION_VIEW intent opens the developer page in
            // whichever app handles web links, control falls through to the super call below.
            Intent it_more = new Intent(Intent.ACTION_VIEW);
            it_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(it_more);
        } else if (item.getItemId() == R.id.calculator1) {
            Intent it_calc = new Intent(this, Calculator.class);
            startActivity(it_calc);
            return false;
        }

        // Reached for ids that none of the branches above match, and also after the item6 branch.
        return super.onOptionsItemSelected(item);


    }

}
