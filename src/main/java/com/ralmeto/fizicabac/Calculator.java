/*
 * Computes two typed numbers by the pressed button's operation: each button handler passes its
 * sign to calculeaza, which parses both fields again on every press and writes either one result
 * or one message.
 */
package com.ralmeto.fizicabac;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Calculator: the first number with the second, by the operation whose button is pressed, and the
 * shared app menu.
 */
public class Calculator extends MeniuAplicatie {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //adaugare buton sageata pe actionBar
    }

    public void aduna(View view){
        calculeaza('+');
    }
    public void scade(View view){
        calculeaza('-');
    }
    public void inmulteste(View view){
        calculeaza('*');
    }
    public void imparte(View view){
        calculeaza('/');
    }

    private void calculeaza(char operatie) {
        TextView rezultat = findViewById(R.id.rezultat);
        double a, b;
        // An empty or non-numeric field makes parseDouble throw, so the result view shows the
        // missing-numbers text instead, as when × is pressed with the second field empty.
        try {
            a = Double.parseDouble(((EditText) findViewById(R.id.numar1)).getText().toString());
            b = Double.parseDouble(((EditText) findViewById(R.id.numar2)).getText().toString());
        } catch (NumberFormatException e) {
            rezultat.setText(R.string.numere_lipsa);
            return;
        }
        // Any sign other than +, - or * divides: 9 / 4 gives 2.25, and a zero divisor gives
        // Infinity or NaN rather than an exception.
        double r = operatie == '+' ? a + b : operatie == '-' ? a - b : operatie == '*' ? a * b : a / b;
        // A whole result keeps its decimal point, so 2 + 2 shows 4.0.
        rezultat.setText(String.valueOf(r));
    }
}
