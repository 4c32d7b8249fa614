/*
 * Launches the app under Robolectric and walks its windows: launch, the list, one quote's detail,
 * then Back until the activity finishes. The expected rows come from the same Citation table the
 * window queries, so the table needs at least three rows.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GWDPAvoirConfianceEnSoiTest
{
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final Activity m_activite = Robolectric.buildActivity(GWDPAvoirConfianceEnSoi.WDLanceur.class).setup().get();

    private ViewGroup fenetre()
    {
        // Robolectric returns the view last passed to setContentView. The cast fits the layout and
        // list windows but not the detail TextView, which the test reads without this helper.
        return (ViewGroup) shadowOf(m_activite).getContentView();
    }

    @Test
    public void lancementEtParcoursDesFenetres()
    {
        // Interstitiel.charger logs the name, a space and the identifier under the tag
        // Interstitiel.
        assertEquals("GestionInter " + GWDPAvoirConfianceEnSoi.vWD_IdI.getString(), ShadowLog.getLogsForTag("Interstitiel").get(0).msg);
        assertEquals("Les méthodes", ((TextView) fenetre().getChildAt(1)).getText());
        fenetre().getChildAt(1).performClick();
        ListView vWD_Liste = (ListView) fenetre();
        Cursor vWD_Citations = m_activite.openOrCreateDatabase("Citations.db", Activity.MODE_PRIVATE, null).rawQuery("SELECT Texte, Auteur FROM Citation", null);
        assertEquals(vWD_Citations.getCount(), vWD_Liste.getCount());
        vWD_Citations.moveToPosition(2);
        String vWD_Citation = vWD_Citations.getString(0) + "\n" + vWD_Citations.getString(1);
        assertEquals(vWD_Citation, vWD_Liste.getItemAtPosition(2));
        vWD_Liste.performItemClick(null, 2, 2);
        assertEquals(vWD_Citation, ((TextView) shadowOf(m_activite).getContentView()).getText());
        // The first Back returns to the list. The next two go back to the entry window and then
        // empty the window stack, which finishes the activity.
        m_activite.onBackPressed();
        assertTrue(fenetre() instanceof ListView);
        m_activite.onBackPressed();
        m_activite.onBackPressed();
        assertTrue(m_activite.isFinishing());
    }
}
