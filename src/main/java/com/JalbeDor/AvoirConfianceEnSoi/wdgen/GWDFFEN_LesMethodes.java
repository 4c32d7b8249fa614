/*
 * Reads every quote from the local Citations.db database into a list of strings and shows them in
 * a ListView. A tap stores the chosen string in the project's FEN_Detail window, then asks the
 * project for that window.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import java.util.ArrayList;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_LesMethodes: the quotes; a tap opens FEN_Detail. */
public class GWDFFEN_LesMethodes extends WDFenetre
{
    @Override
    protected View creerVue(Activity activite)
    {
        ArrayList<String> vWD_Citations = new ArrayList<>();
        // Both resources close at the end of the block, before the list is shown, so the adapter
        // holds only the copied strings. If the Citation table is missing the query throws, since
        // openOrCreateDatabase may just have made an empty file.
        try (SQLiteDatabase vWD_Base = activite.openOrCreateDatabase("Citations.db", Activity.MODE_PRIVATE, null);
             Cursor vWD_Requete = vWD_Base.rawQuery("SELECT Texte, Auteur FROM Citation", null))
        {
            while (vWD_Requete.moveToNext())
            {
                // A row with text A and author B becomes "A\nB"; the test builds the same form to
                // compare.
                vWD_Citations.add(vWD_Requete.getString(0) + "\n" + vWD_Requete.getString(1));
            }
        }
        ListView vWD_Liste = new ListView(activite);
        vWD_Liste.setAdapter(new ArrayAdapter<>(activite, android.R.layout.simple_list_item_1, vWD_Citations));
        vWD_Liste.setOnItemClickListener((parent, vue, nLigne, nId) ->
        {
            // nLigne indexes vWD_Citations directly, because the adapter shows that list in the
            // same order.
            GWDPAvoirConfianceEnSoi.ms_Project.mWD_FEN_Detail.m_sCitation = vWD_Citations.get(nLigne);
            GWDPAvoirConfianceEnSoi.ms_Project.getFEN_Detail();
        });
        return vWD_Liste;
    }
}
