/*
 * Builds the entry screen in code. A vertical layout with a background drawable holds a picture
 * and then a button. The button's click asks the project object for FEN_LesMethodes and leaves the
 * window change to it.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.JalbeDor.AvoirConfianceEnSoi.R;
import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_Entree: a picture and a button to FEN_LesMethodes. */
public class GWDFFEN_Entree extends WDFenetre
{
    @Override
    protected View creerVue(Activity activite)
    {
        LinearLayout vWD_Fond = new LinearLayout(activite);
        vWD_Fond.setOrientation(LinearLayout.VERTICAL);
        vWD_Fond.setBackgroundResource(R.drawable.fond_3);
        ImageView vWD_Image = new ImageView(activite);
        vWD_Image.setImageResource(R.drawable.act_car_confiance_en_soi_pommedapi_4);
        // The picture is added first, so the button is child 1 of the layout; the test finds the
        // button by that index.
        vWD_Fond.addView(vWD_Image);
        Button vWD_BTN_Methodes = new Button(activite);
        vWD_BTN_Methodes.setText("Les méthodes");
        vWD_BTN_Methodes.setBackgroundResource(R.drawable.boutton_5);
        vWD_BTN_Methodes.setOnClickListener(vue -> GWDPAvoirConfianceEnSoi.ms_Project.getFEN_LesMethodes());
        vWD_Fond.addView(vWD_BTN_Methodes);
        return vWD_Fond;
    }
}
