package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the runtime's string functions. */
public class WDAPIChaine
{
    public static WDBuffer UnicodeVersAnsi(WDObjet texte)
    {
        return new WDBuffer(texte.getString().getBytes(Charset.forName("windows-1252")));
    }
}
