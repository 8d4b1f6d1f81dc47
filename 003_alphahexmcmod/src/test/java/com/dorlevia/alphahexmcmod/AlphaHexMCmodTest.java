package com.dorlevia.alphahexmcmod;

import java.io.UnsupportedEncodingException;

import org.junit.Test;

/**
 * 003's own copy of the alert command, /antimuerte; the rest of the alert is 001's, tested there.
 */
public class AlphaHexMCmodTest extends ModTest {
    @Test
    public void antimuerteSetsEnablesOrDisables() throws UnsupportedEncodingException {
        assertAlertCommand("/antimuerte", "Porfavor pon /antimuerte [numero del 1 al 9]", "Antimuerte activado a", "Disabled antimuerte");
    }
}
