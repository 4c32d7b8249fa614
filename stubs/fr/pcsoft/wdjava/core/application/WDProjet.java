package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.HashMap;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's project. */
public abstract class WDProjet
{
    static Activity ms_activite;
    static ArrayDeque<WDFenetre> ms_pileFenetres;
    private final HashMap<String, WDFenetre> m_fenetres = new HashMap<>();

    public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean unicode) {}
    public void setNomAnalyseProjet(String nom) {}
    public void setModeGestionFichier(boolean mode) {}
    public void setCreationAutomatiqueFichierDonnees(boolean creation) {}
    public void setNomCollectionProcedure(String[] noms) {}
    public void setPaletteCouleurGabarit(int[] couleurs) {}
    public void initialiserProjet(String nom, String type, String[] argv) {}
    protected void ajouterPolicePerso(String nom, String fichier) {}
    protected void ajouterVariableGlobale(String nom, WDObjet variable) {}

    protected void ajouterFenetre(String nom, WDFenetre fenetre)
    {
        m_fenetres.put(nom, fenetre);
    }

    protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
    {
        if (destination.startsWith("##BDD##/") && !ms_activite.getDatabasePath(destination.substring(8)).exists())
        {
            try (InputStream entree = ms_activite.getResources().openRawResource(idRessource))
            {
                Files.copy(entree, ms_activite.getDatabasePath(destination.substring(8)).toPath());
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void lancerProjet()
    {
        initCollections();
        declarerRessources();
        initProjet();
        m_fenetres.get(getNomPremiereFenetre()).verifierOuverte();
    }

    public abstract void initCollections();
    protected abstract void declarerRessources();
    public abstract void initProjet();
    public abstract String getNomPremiereFenetre();
    public abstract String getVersionApplication();
    public abstract String getNomSociete();
    public abstract String getNomAPK();
    public abstract int getIdNomApplication();
    public abstract boolean isModeAnsi();
    public abstract boolean isAffectationTableauParCopie();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract String getPackageRacine();
    public abstract int getIdIconeApplication();
    public abstract String getIdentifiantAdMob();
    public abstract int getInfoPlateforme(EWDInfoPlateforme nInfo);
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract String getAdresseEmail();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isUniteAffichageLogique();
    public abstract String getFichierWDM();
}
