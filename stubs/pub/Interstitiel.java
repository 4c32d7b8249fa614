package pub;

import android.util.Log;

/** Stand-in for the ad network: logs the interstitial asked for and shows no ad. */
public class Interstitiel
{
    public static void charger(String nom, String identifiant)
    {
        Log.i("Interstitiel", nom + " " + identifiant);
    }
}
