package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library's PDFView, which is not served here; a renderer is not
 * rebuilt. A View that a layout can hold: fromAsset(name).load() opens and reads that PDF from the
 * app's assets, failing loudly where it is missing, and draws nothing.
 */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Only reads the asset's bytes and draws nothing, throwing at once if the asset is
         * missing; the library's load renders the PDF's pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the PDF asset " + assetName, e);
            }
        }
    }
}
