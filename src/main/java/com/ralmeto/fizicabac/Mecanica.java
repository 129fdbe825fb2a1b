/*
 * Mecanica shows activity_mecanica, loads an interstitial ad that shows itself on load, and
 * answers the shared options menu by starting the matching section activity. Most of the file is
 * click handlers, each of which starts one fixed activity class. onCreate creates the
 * InterstitialAd and AdRequest that dispAd later reads, and the AdListener set there is what
 * triggers dispAd. The menu routing is identical to the one in the other section activities, so
 * items of meniu_aplicatie must be kept in step across all of them. Three handler names differ
 * from the class they open (openNotiuniMecanica, m_ciocnirie, m_miscarea_pe_planul_incliant). Keep
 * each name as spelled wherever it is referenced, and keep the target class unchanged.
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

public class Mecanica extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mecanica);
        // The up arrow shown here is handled in onOptionsItemSelected through android.R.id.home,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // The listener is set right after loadAd. Because the load result comes back
        // asynchronously, onAdLoaded still fires and calls dispAd, showing the ad once per
        // creation of this activity.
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
        // Guarded by isLoaded, so calling this early has no effect.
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
        // Up navigation is checked before the item ids. It finishes this activity and returns
        // true.
        if ( id == android.R.id.home){
            Mecanica.super.finish();
            return true;
        }

        // Menu entries start their activity over this one and return false, so nothing is
        // finished. Selecting item1 from here stacks another Mecanica.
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
            // There is no return after starting the ACTION_VIEW intent, so execution goes on to
            // the super call at the end.
            Intent it_more = new Intent(Intent.ACTION_VIEW);
            it_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(it_more);
        } else if (item.getItemId() == R.id.calculator1) {
            Intent it_calc = new Intent(this, Calculator.class);
            startActivity(it_calc);
            return false;
        }



        // Default handling for unmatched ids, and for the item6 branch that falls through.
        return super.onOptionsItemSelected(item);


    }



    /**
     * The handler name and the class it opens differ. This method launches m_notiuni_de_baza.
     */
    public void openNotiuniMecanica(View view){
        Intent int_m_notiuni_de_baza = new Intent(this,m_notiuni_de_baza.class);
        startActivity(int_m_notiuni_de_baza);
    }



    /**
     * These public void methods taking a View have no caller in this class. They fit the signature
     * that android:onClick resolves by name at click time, so if they are bound that way, a rename
     * breaks the click until the layout is updated too. Each ignores its View and starts one
     * activity.
     */
    public void m_acceleratia_vectorul_acceleratie(View view){
        Intent int_m_acceleratia_vl_acceleratiei = new Intent (this,m_acceleratia_vectorul_acceleratie.class);
        startActivity(int_m_acceleratia_vl_acceleratiei);
    }
    /**
     * The handler is spelled m_ciocnirie, but the class it starts is m_ciocniri.
     */
    public void m_ciocnirie(View view){
        Intent int_m_ciocniri = new Intent (this,m_ciocniri.class);
        startActivity(int_m_ciocniri);
    }
    public void m_energia_cinetica_th(View view){
        Intent int_m_energia_cinetica_th = new Intent (this,m_energia_cinetica_th.class);
        startActivity(int_m_energia_cinetica_th);
    }
    public void m_energia_potentiala_gravitationala(View view){
        Intent int_m_energia_potentiala_gravitationala = new Intent(this,m_energia_potentiala_gravitationala.class);
        startActivity(int_m_energia_potentiala_gravitationala);
    }
    public void m_Impulsul_mecanic(View view){
        Intent int_m_Impulsul_mecanic = new Intent (this,m_Impulsul_mecanic.class);
        startActivity(int_m_Impulsul_mecanic);
    }
    public void m_legea_cons_energiei_mec(View view){
        Intent int_m_legea_cons_energiei_mec = new Intent (this,m_legea_cons_energiei_mec.class);
        startActivity(int_m_legea_cons_energiei_mec);
    }
    public void m_legea_hooke(View view){
        Intent int_m_legea_hooke = new Intent(this,m_legea_hooke.class);
        startActivity(int_m_legea_hooke);
    }
    public void m_lucrul_mecanic(View view){
        Intent int_m_lucrul_mecanic = new Intent(this,m_lucrul_mecanic.class);
        startActivity(int_m_lucrul_mecanic);
    }
    /**
     * The method name reads m_miscarea_pe_planul_incliant, while the target class is
     * m_miscarea_pe_planul_inclinat.
     */
    public void m_miscarea_pe_planul_incliant(View view){
        Intent int_m_miscarea_pe_planul_inclinat = new Intent (this,m_miscarea_pe_planul_inclinat.class);
        startActivity(int_m_miscarea_pe_planul_inclinat);
    }
    public void m_principiile_mecanicii_newtoniene(View view){
        Intent int_m_principiile_mecanicii_newtoniene = new Intent(this,m_principiile_mecanicii_newtoniene.class);
        startActivity(int_m_principiile_mecanicii_newtoniene);
    }
    public void m_principiul_inertiei(View view){
        Intent int_m_principiul_inertiei = new Intent(this,m_principiul_inertiei.class);
        startActivity(int_m_principiul_inertiei);
    }
    public void m_puterea_mecanica(View view){
        Intent int_m_puterea_mecanica = new Intent(this,m_puterea_mecanica.class);
        startActivity(int_m_puterea_mecanica);
    }
    public void m_randamentul_planului_inclinat(View view){
        Intent int_m_randamentul_planului_inclinat = new Intent(this,m_randamentul_planului_inclinat.class);
        startActivity(int_m_randamentul_planului_inclinat);
    }
    public void m_tipuri_de_forte(View view){
        Intent int_m_tipuri_de_forte = new Intent(this,m_tipuri_de_forte.class);
        startActivity(int_m_tipuri_de_forte);
    }
    public void m_tipuri_de_miscari_pct_mat(View view){
        Intent int_m_tipuri_de_miscari_pct_mat = new Intent (this,m_tipuri_de_miscari_pct_mat.class);
        startActivity(int_m_tipuri_de_miscari_pct_mat);
    }
    /**
     * Last handler in the class. It opens m_viteza_vectorul_viteza with no extras, and the back
     * button returns here.
     */
    public void m_viteza_vectorul_viteza(View view){
        Intent int_m_viteza_vl_viteza = new Intent(this,m_viteza_vectorul_viteza.class);
        startActivity(int_m_viteza_vl_viteza);
    }
}
