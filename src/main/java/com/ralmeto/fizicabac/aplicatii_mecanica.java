/*
 * Mechanics applications screen. onCreate shows the layout, turns on the up arrow and requests an
 * interstitial ad, and the ad's listener shows it as soon as it finishes loading. The options menu
 * opens the other topic screens, the about and calculator screens, or a store page. The public
 * View methods start the variant and solution screens. Apart from the ad and its request, the
 * screen keeps no state.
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

public class aplicatii_mecanica extends AppCompatActivity {
    /**
     * Created in onCreate and read by dispAd, so dispAd must not run before onCreate has set it.
     */
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aplicatii_mecanica);
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //adaugare buton sageata pe actionBar

        // One request is built here and used only for the single load call below.
        adRequest= new AdRequest.Builder().build();

        // id pentru reclama interstitial
        interstitialAd=new InterstitialAd(this);
        // The ad unit must be set before loadAd is called. The listener is attached right after
        // the load starts, and the ad is shown from that listener, not directly from onCreate.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            // Runs once the interstitial has finished loading, so the ad covers this screen as
            // soon as it is ready, with no user action.
            public void onAdLoaded(){
                dispAd();
            }
        });
    }

    public void dispAd()
    {
        // The isLoaded check stops show from being called on an ad that is still loading or failed
        // to load; in that case the method does nothing.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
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
        // This id belongs to the up arrow enabled in onCreate; finish closes this screen and
        // returns to the one below it on the back stack.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Each topic item starts its screen on top of this one without finishing it. It returns
        // false rather than true, so the event is not reported as handled here.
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
            // Opens the store page through an ACTION_VIEW intent. If no installed app can handle
            // the link, startActivity throws ActivityNotFoundException. This branch has no return,
            // so it falls through to the superclass call.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/developer?id=Sample+Studio"));
            startActivity(browserIntent);
        } else if(id == R.id.calculator1) {
            startActivity(new Intent(this, Calculator.class));
            return false;
        }
        // Ids not matched above, and item6 after its intent starts, go to the default AppCompat
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A public void method taking a View is the shape android:onClick in a layout needs; the view
     * argument is not read.
     */
    public void openVarianteMecanica(View v){
        Intent startVarianteMecanica = new Intent(this, aplicatii_MecanicaVariante.class);
        this.startActivity(startVarianteMecanica);
    }

    public void openMecanicaSubUnu_rez(View v){
        Intent startSubUnu_rezolvari = new Intent(this, aplicatii_MecanicaSubUnuRezolvari.class);
        this.startActivity(startSubUnu_rezolvari);
    }

    public void openMecanicaSubDoi_rez(View v){
        Intent startSubDoi_rezolvari = new Intent(this, aplicatii_MecanicaSubDoiRezolvari.class);
        this.startActivity(startSubDoi_rezolvari);
    }

    public void openMecanicaSubTreiRez(View v){
        Intent startSubTreiRezolvari = new Intent(this, aplicatii_MecanicaSubTreiRez.class);
        this.startActivity(startSubTreiRezolvari);
    }
}
