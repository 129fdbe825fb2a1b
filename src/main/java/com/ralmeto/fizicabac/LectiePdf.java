/*
 * Loads the PDF asset named after whichever subclass is running, and adds the shared menu and an
 * up arrow.
 */
package com.ralmeto.fizicabac;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * A lesson screen, as e_legea_lui_ohm: shows "<its class's simple name>.pdf" from the app assets,
 * plus the shared app menu. Each topic and problem-set screen is a subclass that adds nothing.
 */
public class LectiePdf extends MeniuAplicatie {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        PDFView pdfView = findViewById(R.id.pdfView);
        // getClass() gives the running subclass, so t_caldura opens t_caldura.pdf; renaming a
        // class means renaming its asset too.
        pdfView.fromAsset(getClass().getSimpleName() + ".pdf").load();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //adaugare buton sageata pe actionBar
    }
}
