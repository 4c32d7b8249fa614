package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's buffer of bytes. */
public class WDBuffer extends WDObjet
{
    public WDBuffer()
    {
        this(new byte[0]);
    }

    public WDBuffer(byte[] octets)
    {
        super(octets);
    }

    @Override
    public String getString()
    {
        return new String((byte[]) m_valeur, Charset.forName("windows-1252"));
    }
}
