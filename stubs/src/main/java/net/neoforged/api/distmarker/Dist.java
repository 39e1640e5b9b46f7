package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's Dist (host API): the side the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
