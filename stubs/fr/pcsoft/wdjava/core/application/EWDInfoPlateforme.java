package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's platform measures. */
public enum EWDInfoPlateforme
{
    DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS
}
