/*
 * Defines the project object for an Android app on the wdjava runtime. A single static instance is
 * created when the class loads, and a static block configures its language, analysis name,
 * data-file handling and procedure collection. The constructor registers three windows by name.
 * The nested launcher drives startup: init runs the project initialisation with a null argument
 * array, then run launches the project. During initProjet three global variables are allocated and
 * registered; IdI and idB are both derived from DebutIdT through a collection procedure, so
 * DebutIdT must be filled first, and the remaining overrides report fixed configuration values to
 * the runtime.
 */
package com.JalbeDor.AvoirConfianceEnSoi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * <p>
 * Startup class for project AvoirConfianceEnSoi.<br> An android application.<br>
 */
public class GWDPAvoirConfianceEnSoi extends WDProjet
{
  
	/**
	 * Initialization Method of the execution context of the project AvoirConfianceEnSoi.<br>
	 */
    static void GWDPAvoirConfianceEnSoi_InitProjet(String[] argv)
    {
    	// argv is whatever the caller supplies; the nested launcher always passes null here.
    	ms_Project.initialiserProjet("AvoirConfianceEnSoi", "Application Android", argv);

    }

	/**
	 * End Method of the execution context of the project AvoirConfianceEnSoi.<br>
	 */
    protected static void GWDPAvoirConfianceEnSoi_TermineProjet()
    {
    	// Clearing the singleton means any later use of ms_Project, such as the launcher's run or
    	// a window getter, would throw a NullPointerException.
    	ms_Project = null;

    }

    /**
     * Static initialisers run top to bottom, so this instance exists before the static block below
     * dereferences it; moving this declaration under that block would break class loading.
     */
    public static GWDPAvoirConfianceEnSoi ms_Project = new GWDPAvoirConfianceEnSoi();
    
	/**
	 * Declaration of global variable "<i>DebutIdT</i>".<br>
	 */
    public static WDObjet vWD_DebutIdT = WDVarNonAllouee.ref;
    
	/**
	 * Declaration of global variable "<i>IdI</i>".<br>
	 */
    public static WDObjet vWD_IdI = WDVarNonAllouee.ref;
    
	/**
	 * Declaration of global variable "<i>idB</i>".<br>
	 */
    public static WDObjet vWD_idB = WDVarNonAllouee.ref;

    // Project-wide settings: language, analysis, data file handling, procedure collections, template palette
    static
    {
        ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        ms_Project.setNomAnalyseProjet("citations_philosophiques");
        ms_Project.setModeGestionFichier(true);
        ms_Project.setCreationAutomatiqueFichierDonnees(true);
        ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_GeneralesProcedures"});
        ms_Project.setPaletteCouleurGabarit(new int[]{});
    }

    /**
     * The window objects are created as instance fields, which Java initialises before the
     * constructor body that registers them runs.
     */
    public GWDFFEN_Detail mWD_FEN_Detail = new GWDFFEN_Detail();
    public GWDFFEN_LesMethodes mWD_FEN_LesMethodes = new GWDFFEN_LesMethodes();
    public GWDFFEN_Entree mWD_FEN_Entree = new GWDFFEN_Entree();


    /**
	 * Constructor of the project AvoirConfianceEnSoi.<br>
	 */
    public GWDPAvoirConfianceEnSoi()
    {
        super();
        // The name registered for FEN_Entree is the same string that getNomPremiereFenetre
        // returns.
        ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
        ajouterFenetre("FEN_LesMethodes", mWD_FEN_LesMethodes);
        ajouterFenetre("FEN_Entree", mWD_FEN_Entree);
    }

	/**
	 * Accessor for element "<i>FEN_Detail</i>".<br>
	 * <br>
	 * If necessary, opens the "FEN_Detail" fenêtre of the application "AvoirConfianceEnSoi".<br>
	 */
    public GWDFFEN_Detail getFEN_Detail()
    {
        // verifierOuverte runs on every call, so simply reading this accessor can open the window
        // as a side effect; the other two getters follow the same pattern.
        mWD_FEN_Detail.verifierOuverte();
        return mWD_FEN_Detail;
    }

	/**
	 * Accessor for element "<i>FEN_LesMethodes</i>".<br>
	 * <br>
	 * If necessary, opens the "FEN_LesMethodes" fenêtre of the application "AvoirConfianceEnSoi".<br>
	 */
    public GWDFFEN_LesMethodes getFEN_LesMethodes()
    {
        mWD_FEN_LesMethodes.verifierOuverte();
        return mWD_FEN_LesMethodes;
    }

	/**
	 * Accessor for element "<i>FEN_Entree</i>".<br>
	 * <br>
	 * If necessary, opens the "FEN_Entree" fenêtre of the application "AvoirConfianceEnSoi".<br>
	 */
    public GWDFFEN_Entree getFEN_Entree()
    {
        mWD_FEN_Entree.verifierOuverte();
        return mWD_FEN_Entree;
    }

	/**
	 * Declares the global variables of the project and, outside the simulator, loads the Java interface.<br>
	 */
    @Override
    public void initProjet()
    {
        // Project "AvoirConfianceEnSoi"
        vWD_DebutIdT = new WDBuffer();
        // The buffer is filled with the ANSI conversion of an empty Unicode string.
        vWD_DebutIdT.setValeur(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("")));
        super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
        vWD_IdI = new WDChaineU();
        // An empty string is appended to the procedure's result with opPlus before it is assigned
        // to the Unicode string variable.
        vWD_IdI.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(vWD_DebutIdT).opPlus(""));
        super.ajouterVariableGlobale("IdI", vWD_IdI);
        vWD_idB = new WDChaineU();
        // idB uses the same expression on the same buffer as IdI.
        vWD_idB.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(vWD_DebutIdT).opPlus(""));
        super.ajouterVariableGlobale("idB", vWD_idB);
        // The Java interface is loaded only outside the simulator. It receives IdI's string value,
        // so IdI must already be assigned at this point.
        if (! WDAPIVM.enModeSimulateur().getBoolean())
        {
            GWDCPCOL_GeneralesProcedures.ChargerInterJava("GestionInter", vWD_IdI.getString());
        }
    }

    @Override
    public String getNomPremiereFenetre()
    {
        return "FEN_Entree";
    }

    @Override
    public String getVersionApplication()
    {
        return "1.0.2.0";
    }

    @Override
    public String getNomSociete()
    {
        return "SampleSoft";
    }

    @Override
    public String getNomAPK()
    {
        return "Avoir Confiance En Soi";
    }

    @Override
    public int getIdNomApplication()
    {
        // Resource ids come from the Android-generated R class of the root package.
        return com.JalbeDor.AvoirConfianceEnSoi.R.string.app_name;
    }

    @Override
    public boolean isModeAnsi()
    {
        return false;
    }

    @Override
    public boolean isAffectationTableauParCopie()
    {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return true;
    }

    @Override
    public String getPackageRacine()
    {
        return "com.JalbeDor.AvoirConfianceEnSoi";
    }

    @Override
    public int getIdIconeApplication()
    {
        return com.JalbeDor.AvoirConfianceEnSoi.R.drawable.i_c_o_n_e________1;
    }

    @Override
    public String getIdentifiantAdMob()
    {
        return "";
    }
    
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme nInfo)
    {
        // These are fixed reference metrics; HAUTEUR_BARRE_BAS and every enum value not listed
        // return 0.
        switch(nInfo)
        {
            case DPI_ECRAN: return 160;
            case LARGEUR_ECRAN: return 320;
            case HAUTEUR_ECRAN: return 480;
            case HAUTEUR_ACTION_BAR: return 48;
            case HAUTEUR_BARRE_SYSTEME: return 25;
            case HAUTEUR_BARRE_TITRE:  return 25;
            case HAUTEUR_BARRE_BAS: return 0;
            default: return 0;
        }
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        return true;
    }

    @Override
    public String getAdresseEmail()
    {
        return "";
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        return false;
    }

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

    @Override
    public String getFichierWDM()
    {
        return null;
    }

    @Override
    protected void declarerRessources()
    {
        // Each entry maps a design-time file name to an Android resource id. The third argument is
        // empty for every entry except Citations.db, which is given the "##BDD##/Citations.db"
        // destination.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CONFIANCEENSOI\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.JalbeDor.AvoirConfianceEnSoi.R.drawable.blueberries_btn_std_7_np3_8_8_10_10_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CONFIANCEENSOI\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.JalbeDor.AvoirConfianceEnSoi.R.drawable.poulco_btn_std_6_np3_8_8_10_10_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CONFIANCEENSOI\\EXE\\BOUTTON.PNG", com.JalbeDor.AvoirConfianceEnSoi.R.drawable.boutton_5, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CONFIANCEENSOI\\EXE\\ACT-CAR-CONFIANCE-EN-SOI-POMMEDAPI.JPG", com.JalbeDor.AvoirConfianceEnSoi.R.drawable.act_car_confiance_en_soi_pommedapi_4, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CONFIANCEENSOI\\EXE\\FOND.JPG", com.JalbeDor.AvoirConfianceEnSoi.R.drawable.fond_3, "");
        super.ajouterFichierAssocie("Citations.db", com.JalbeDor.AvoirConfianceEnSoi.R.raw.citations_2, "##BDD##/Citations.db");
        // Custom fonts are registered by a display name together with their bundled file name.
        super.ajouterPolicePerso("Allstar", "all_star_resort_3.ttf");
        super.ajouterPolicePerso("CollegiateBlackFLF", "collegiateblackflf_3.ttf");
    }

    @Override
    public void initCollections()
    {
        // Initialises the procedure collection that the static block named and that initProjet
        // calls into.
        GWDCPCOL_GeneralesProcedures.init();
    }

    public static class WDLanceur extends WDAbstractLanceur
    {
        @Override
        public void init()
        {
        	// Passes null, so initialiserProjet always receives a null argv on this path.
        	GWDPAvoirConfianceEnSoi_InitProjet(null);
        }

        @Override
        public void run()
        {
        	// Reads the static singleton, so it fails if GWDPAvoirConfianceEnSoi_TermineProjet has
        	// already set ms_Project to null.
        	ms_Project.lancerProjet();
        }
    }
    
}
