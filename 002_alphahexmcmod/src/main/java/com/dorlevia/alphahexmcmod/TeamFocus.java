/*
 * Display names the overlay looks up on every render pass.
 */
package com.dorlevia.alphahexmcmod;

import java.util.ArrayList;
import java.util.List;

public class TeamFocus
{
	public List<String> displaynames = new ArrayList<String>();
}
