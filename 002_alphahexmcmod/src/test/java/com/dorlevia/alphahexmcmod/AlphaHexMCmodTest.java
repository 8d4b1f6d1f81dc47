package com.dorlevia.alphahexmcmod;

/**
 * 002's own copy of the alert; its /teamfocus is 001's, tested there.
 */
public class AlphaHexMCmodTest extends AlertTest
{
}
