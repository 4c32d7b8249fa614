package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the runtime's launcher activity: Back closes the window on top. */
public abstract class WDAbstractLanceur extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WDProjet.ms_activite = this;
        WDProjet.ms_pileFenetres = new ArrayDeque<>();
        init();
        run();
    }

    @Override
    public void onBackPressed()
    {
        WDProjet.ms_pileFenetres.pop();
        if (WDProjet.ms_pileFenetres.isEmpty())
        {
            finish();
        }
        else
        {
            WDProjet.ms_pileFenetres.pop().verifierOuverte();
        }
    }

    public abstract void init();

    public abstract void run();
}
