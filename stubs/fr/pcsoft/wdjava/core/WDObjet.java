package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's value. */
public class WDObjet
{
    protected Object m_valeur;

    public WDObjet(Object valeur)
    {
        m_valeur = valeur;
    }

    public void setValeur(WDObjet valeur)
    {
        m_valeur = valeur.m_valeur;
    }

    public WDObjet opPlus(String texte)
    {
        return new WDChaineU(getString() + texte);
    }

    public String getString()
    {
        return String.valueOf(m_valeur);
    }

    public boolean getBoolean()
    {
        return Boolean.TRUE.equals(m_valeur);
    }
}
