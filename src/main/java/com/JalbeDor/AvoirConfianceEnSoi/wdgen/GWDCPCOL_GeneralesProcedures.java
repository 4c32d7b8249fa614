/*
 * Shared static procedures for the project: init does nothing, fWD_dec forwards its argument
 * untouched, and ChargerInterJava passes a name and an identifier straight to
 * Interstitiel.charger.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import pub.Interstitiel;

/** Procedure collection GeneralesProcedures. */
public class GWDCPCOL_GeneralesProcedures
{
    public static void init()
    {
    }

    /** Hands back the buffer as it is: it decodes nothing. */
    public static WDObjet fWD_dec(WDObjet vWD_Buffer)
    {
        return vWD_Buffer;
    }

    public static void ChargerInterJava(String sNom, String sIdentifiant)
    {
        Interstitiel.charger(sNom, sIdentifiant);
    }
}
