/*
 * Shared alert settings, plus the last value seen so a drop can be detected.
 */
package com.dorlevia.alphahexmcmod;

public class PotAlert
{
	public boolean enabled = false;
	public int alertvalue = 0;
	public float lastHealth = 20f;
}
