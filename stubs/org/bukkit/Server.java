// Bukkit stand-in; main is the start.
package org.bukkit;

import Galnelor.NoEnderGrief.NoEnderGrief;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
	/**
	 * Bukkit's Server has no main.
	 */
	static void main(String[] args){
		NoEnderGrief p = new NoEnderGrief();
		p.onEnable();
		p.onDisable();
	}
}
