package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.view.View;

/** Stand-in for the runtime's window. */
public abstract class WDFenetre
{
    public void verifierOuverte()
    {
        if (WDProjet.ms_pileFenetres.peek() != this)
        {
            WDProjet.ms_pileFenetres.push(this);
            WDProjet.ms_activite.setContentView(creerVue(WDProjet.ms_activite));
        }
    }

    protected abstract View creerVue(Activity activite);
}
