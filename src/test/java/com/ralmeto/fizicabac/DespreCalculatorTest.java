/*
 * Builds the Despre and Calculator screens under Robolectric, collects their text views through
 * Ecran, and checks what they show; the calculator test presses buttons by their visible labels,
 * so relabeling a button breaks it.
 */
package com.ralmeto.fizicabac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DespreCalculatorTest {

    @Test
    public void despreShowsTheAppAndItsVersion() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before any view is read.
        Despre despre = Robolectric.buildActivity(Despre.class).setup().get();
        List<String> texts = new ArrayList<>();
        for (TextView view : Ecran.texte(despre.findViewById(android.R.id.content))) {
            texts.add(view.getText().toString());
        }
        assertTrue(texts.toString(), texts.contains(despre.getString(R.string.app_name)));
        // A view's text must equal "Versiunea " followed by the build's version name exactly.
        assertTrue(texts.toString(), texts.contains("Versiunea " + BuildConfig.VERSION_NAME));
    }

    @Test
    public void calculatorComputesWhatIsTypedAndAsksForMissingNumbers() {
        Calculator calculator = Robolectric.buildActivity(Calculator.class).setup().get();
        EditText first = calculator.findViewById(R.id.numar1);
        EditText second = calculator.findViewById(R.id.numar2);
        TextView result = calculator.findViewById(R.id.rezultat);

        first.setText("7.5");
        second.setText("-2");
        // 7.5 + -2 is 5.5, and String.valueOf(5.5) shows "5.5".
        press(calculator, "+");
        assertEquals("5.5", result.getText().toString());
        first.setText("9");
        second.setText("4");
        press(calculator, "÷");
        assertEquals("2.25", result.getText().toString());

        // The first field still holds 9, but parsing the empty second field fails, so the
        // missing-numbers text replaces the previous 2.25.
        second.setText("");
        press(calculator, "×");
        assertEquals(calculator.getString(R.string.numere_lipsa), result.getText().toString());
    }

    /**
     * Clicks every text view whose text equals the label; if none matches, nothing is clicked and
     * the next assert fails on the old result.
     */
    private static void press(Calculator calculator, String label) {
        for (TextView view : Ecran.texte(calculator.findViewById(android.R.id.content))) {
            if (view.getText().toString().equals(label)) {
                view.performClick();
            }
        }
    }
}
