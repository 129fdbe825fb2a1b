/*
 * Termodinamica shows activity_termodinamica and loads an interstitial ad that shows itself when
 * loading completes. It answers the shared options menu and a long set of click handlers, each
 * starting one activity class. onCreate creates the InterstitialAd and AdRequest, and the
 * AdListener registered there is the only path into dispAd. The menu routing repeats the one in
 * the other section activities, so every item of meniu_aplicatie must be kept consistent across
 * them. Every click handler follows one shape: build an explicit Intent for the class of the same
 * name, then start it. The handlers pass no data, and this screen stays underneath the one they
 * open.
 */
package com.ralmeto.fizicabac;

import android.app.ActionBar;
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

public class Termodinamica extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termodinamica);

        ActionBar actionBar = getActionBar();
        // The up arrow is enabled through the support action bar. Its tap is handled as
        // android.R.id.home in onOptionsItemSelected, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // loadAd is called before this listener is attached. The asynchronous completion still
        // reaches onAdLoaded, which calls dispAd, so the ad shows once each time this activity is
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
        // isLoaded keeps show from running before the ad is ready.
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
        // The home id is checked first, so up navigation finishes this activity and returns true
        // before any menu branch is tested.
        if ( id == android.R.id.home){
            Termodinamica.super.finish();
            return true;
        }

        // Menu branches start the chosen activity over this one and return false without finishing
        // anything. Choosing item3 from here opens a second Termodinamica above the first.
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
            // This branch has no return, so after the ACTION_VIEW intent for the developer page is
            // started, control reaches the super call.
            Intent it_more = new Intent(Intent.ACTION_VIEW);
            it_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(it_more);
        } else if (item.getItemId() == R.id.calculator1) {
            Intent it_calc = new Intent(this, Calculator.class);
            startActivity(it_calc);
            return false;
        }


        // The superclass result is returned for every unmatched id, and also after item6.
        return super.onOptionsItemSelected(item);


    }

    /**
     * None of these public void methods taking a View is called from this class. That is the form
     * android:onClick needs, since the method is found by its name when the click happens. If a
     * layout binds them, renaming a handler or changing its parameter list breaks that click.
     */
    public void t_caldura(View view){
        Intent int_t_caldura = new Intent(this,t_caldura.class);
        startActivity(int_t_caldura);
    }
    public void t_carnot_randamentul_unui_motor(View view){
        Intent int_t_carnot_randamentul_unui_motor = new Intent(this,t_carnot_randamentul_unui_motor.class);
        startActivity(int_t_carnot_randamentul_unui_motor);
    }
    public void t_coeficienti_cal(View view){
        Intent int_t_coeficienti_cal = new Intent(this,t_coeficienti_cal.class);
        startActivity(int_t_coeficienti_cal);
    }
    /**
     * Opens t_delta_l_in_trans_simple in the same way. Handler and class names match, so a rename
     * of the class must be mirrored in the method.
     */
    public void t_delta_l_in_trans_simple(View view){
        Intent int_t_delta_l_in_trans_simple = new Intent(this,t_delta_l_in_trans_simple.class);
        startActivity(int_t_delta_l_in_trans_simple);
    }
    public void t_echilibrul_termic_temp(View view){
        Intent int_t_echilibrul_termic_temp = new Intent(this,t_echilibrul_termic_temp.class);
        startActivity(int_t_echilibrul_termic_temp);
    }
    public void t_ecuatia_termica_de_stare(View view){
        Intent int_t_ecuatia_termica_de_stare = new Intent(this,t_ecuatia_termica_de_stare.class);
        startActivity(int_t_ecuatia_termica_de_stare);
    }
    public void t_energia_interna(View view){
        Intent int_t_energia_interna = new Intent(this,t_energia_interna.class);
        startActivity(int_t_energia_interna);
    }
    public void t_lucrul_mecanic_in_termo(View view){
        Intent int_t_lucrul_mecanic_in_termo = new Intent(this,t_lucrul_mecanic_in_termo.class);
        startActivity(int_t_lucrul_mecanic_in_termo);
    }
    /**
     * Each handler constructs a fresh Intent, so repeated taps start a new instance of the target
     * every time.
     */
    public void t_motorul_diesel(View view){
        Intent int_t_motorul_diesel = new Intent(this,t_motorul_diesel.class);
        startActivity(int_t_motorul_diesel);
    }
    public void t_motorul_otto(View view){
        Intent int_t_motorul_otto = new Intent(this,t_motorul_otto.class);
        startActivity(int_t_motorul_otto);
    }
    public void t_notiuni_termodinamice(View view){
        Intent int_t_notiuni_termodinamice = new Intent(this,t_notiuni_termodinamice.class);
        startActivity(int_t_notiuni_termodinamice);
    }
    public void t_principiul_doi(View view){
        Intent int_t_principiul_doi = new Intent(this,t_principiul_doi.class);
        startActivity(int_t_principiul_doi);
    }
    public void t_principiul_intai(View view){
        Intent int_t_principiul_intai = new Intent(this,t_principiul_intai.class);
        startActivity(int_t_principiul_intai);
    }
    /**
     * Starts t_trans_generala, the first of the handlers whose names begin with t_trans_.
     */
    public void t_trans_generala(View view){
        Intent int_t_trans_generala = new Intent(this,t_trans_generala.class);
        startActivity(int_t_trans_generala);
    }
    public void t_trans_izobara(View view){
        Intent int_t_trans_izobara = new Intent(this,t_trans_izobara.class);
        startActivity(int_t_trans_izobara);
    }
    public void t_trans_izocora(View view){
        Intent int_t_trans_izocora = new Intent(this,t_trans_izocora.class);
        startActivity(int_t_trans_izocora);
    }
    /**
     * Final handler. It opens t_trans_izoterma, and back returns to this list.
     */
    public void t_trans_izoterma(View view){
        Intent int_t_trans_izoterma = new Intent(this,t_trans_izoterma.class);
        startActivity(int_t_trans_izoterma);
    }


}
