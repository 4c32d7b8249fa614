/*
 * Shows one quote in a bare TextView. FEN_LesMethodes must set m_sCitation before asking for this
 * window, because creerVue reads the field only when it builds the view.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_Detail: the quote chosen in FEN_LesMethodes. */
public class GWDFFEN_Detail extends WDFenetre
{
    /** Text and author of the quote. */
    String m_sCitation;

    @Override
    protected View creerVue(Activity activite)
    {
        TextView vWD_Citation = new TextView(activite);
        vWD_Citation.setText(m_sCitation);
        return vWD_Citation;
    }
}
