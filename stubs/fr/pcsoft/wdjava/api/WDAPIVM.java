package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's VM functions. */
public class WDAPIVM
{
    public static WDObjet enModeSimulateur()
    {
        return new WDObjet(false);
    }
}
