/*
 * Walks a view tree depth-first and collects every TextView, each parent before its children and
 * the children in index order; since Button extends TextView, buttons are included.
 */
package com.ralmeto.fizicabac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the views of a screen that show a text (buttons among them), in layout order. */
final class Ecran {
    private Ecran() {
    }

    /**
     * A null view, or one that is neither a TextView nor a ViewGroup, gives an empty list.
     */
    static List<TextView> texte(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texte(group.getChildAt(i)));
            }
        }
        return found;
    }
}
