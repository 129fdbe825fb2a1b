/*
 * Home screen: each button's handler starts one chapter or problem-set screen with an explicit
 * intent, and MeniuAplicatie supplies the app-bar menu; unlike the lesson screens and the
 * Calculator, it turns on no up arrow.
 */
package com.ralmeto.fizicabac;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The home screen: one button per chapter and per problem set, and the shared app menu.
 */
public class MainActivity extends MeniuAplicatie {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The layout calls these handlers by name, so each must stay public with a single View
     * parameter or the click fails at run time; the view argument is unused.
     */
    public void openMecanica(View view){
        // An explicit intent to a class that the manifest does not declare makes startActivity
        // throw ActivityNotFoundException.
        Intent int_mecanica = new Intent(this,Mecanica.class);
        startActivity(int_mecanica);
    }
    public void openElectricitate(View view){
        Intent int_electricitate = new Intent(this,Electricitate.class);
        startActivity(int_electricitate);
    }
    public void openTermodinamica(View view){
        Intent int_termodinamica = new Intent(this,Termodinamica.class);
        startActivity(int_termodinamica);
    }
    public void openOptica(View view){
        Intent int_optica = new Intent(this,Optica.class);
        startActivity(int_optica);
    }
    public void openAplicatiiMecanica(View view){
        Intent int_aplicatii_mecanica = new Intent(this,aplicatii_mecanica.class);
        startActivity(int_aplicatii_mecanica);
    }
    public void openAplicatiiTermodinamica(View view){
        Intent int_aplicatii_termodinamica = new Intent(this,aplicatii_termodinamica.class);
        startActivity(int_aplicatii_termodinamica);
    }
    public void openAplicatiiOptica(View view){
        Intent int_aplicatii_optica = new Intent(this,aplicatii_optica.class);
        startActivity(int_aplicatii_optica);
    }
}
