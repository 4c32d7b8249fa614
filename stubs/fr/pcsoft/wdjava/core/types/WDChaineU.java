package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's Unicode string. */
public class WDChaineU extends WDObjet
{
    public WDChaineU()
    {
        this("");
    }

    public WDChaineU(String texte)
    {
        super(texte);
    }
}
