// Stand-in for Minecraft 1.14.4, not the game: the loot context builder that block drops are given.
package net.minecraft.world.storage.loot;

public class LootContext {

	public static class Builder {
	}
}
