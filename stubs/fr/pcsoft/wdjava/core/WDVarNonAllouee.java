package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's unallocated variable. */
public class WDVarNonAllouee
{
    public static final WDObjet ref = new WDObjet(null);
}
